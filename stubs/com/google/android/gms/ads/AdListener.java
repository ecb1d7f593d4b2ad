package com.google.android.gms.ads;

/** Stand-in for Google Mobile Ads' AdListener: load callbacks, no-ops unless overridden. */
public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(LoadAdError error) {
    }
}
