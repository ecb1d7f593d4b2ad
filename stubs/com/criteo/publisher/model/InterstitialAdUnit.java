package com.criteo.publisher.model;

/** Stand-in for the Criteo SDK's interstitial unit. */
public final class InterstitialAdUnit extends AdUnit {
    public InterstitialAdUnit(String adUnitId) {
        super(adUnitId);
    }
}
