package com.bumptech.glide.request;

/** Stand-in for Glide's FutureTarget: the result of submit(), read with a blocking get(). */
public interface FutureTarget<R> {
    R get() throws Exception;
}
