package com.google.android.gms.ads;

/** Stand-in for Google Mobile Ads' LoadAdError: why a request brought no ad. */
public class LoadAdError extends AdError {
    public LoadAdError(int code, String message) {
        super(code, message);
    }
}
