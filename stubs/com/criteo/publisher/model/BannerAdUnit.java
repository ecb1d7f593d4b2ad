package com.criteo.publisher.model;

/** Stand-in for the Criteo SDK's banner unit: an id and a size. */
public final class BannerAdUnit extends AdUnit {
    private final AdSize size;

    public BannerAdUnit(String adUnitId, AdSize size) {
        super(adUnitId);
        this.size = size;
    }
}
