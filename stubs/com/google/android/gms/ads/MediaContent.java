package com.google.android.gms.ads;

/** Stand-in for Google Mobile Ads' MediaContent: a native ad's media and its video controller. */
public interface MediaContent {
    VideoController getVideoController();
}
