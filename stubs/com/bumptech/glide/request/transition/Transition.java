package com.bumptech.glide.request.transition;

/** Stand-in for Glide's Transition: the stand-in loads without animations and passes none. */
public interface Transition<R> {
}
