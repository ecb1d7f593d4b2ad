package com.google.android.gms.ads;

/** Stand-in for Google Mobile Ads' MobileAds: keeps the request configuration it is given. */
public final class MobileAds {
    private static RequestConfiguration requestConfiguration = new RequestConfiguration.Builder().build();

    private MobileAds() {
    }

    public static void setRequestConfiguration(RequestConfiguration configuration) {
        requestConfiguration = configuration;
    }
}
