package com.google.android.gms.ads;

/** Stand-in for Google Mobile Ads' AdError (the ads SDK is a service that is not rebuilt here). */
public class AdError {
    private final int code;
    private final String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() {
        return "AdError(code=" + code + ", message=" + message + ")";
    }
}
