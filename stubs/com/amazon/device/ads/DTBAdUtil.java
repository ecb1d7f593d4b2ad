package com.amazon.device.ads;

import com.google.android.gms.ads.admanager.AdManagerAdRequest;

/** Stand-in for Amazon Publisher Services' DTBAdUtil: an ad request carrying a bid. */
public final class DTBAdUtil {
    public static final DTBAdUtil INSTANCE = new DTBAdUtil();

    private DTBAdUtil() {
    }

    public AdManagerAdRequest.Builder createAdManagerAdRequestBuilder(DTBAdResponse response) {
        return new AdManagerAdRequest.Builder();
    }
}
