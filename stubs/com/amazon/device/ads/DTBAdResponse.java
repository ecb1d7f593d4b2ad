package com.amazon.device.ads;

/** Stand-in for Amazon Publisher Services' bid response; the stand-in's requests never bring one. */
public final class DTBAdResponse {
    private DTBAdResponse() {
    }
}
