package com.google.android.gms.ads;

/** Stand-in for Google Mobile Ads' LoadAdError: why a request brought no ad. */
public class LoadAdError extends AdError {
    /** The stand-in's answer to every request: there is no ad service to fill it. */
    public static final LoadAdError NO_FILL = new LoadAdError(3, "No fill.");

    public LoadAdError(int code, String message) {
        super(code, message);
    }
}
