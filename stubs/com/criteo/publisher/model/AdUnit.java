package com.criteo.publisher.model;

/** Stand-in for the Criteo SDK's ad unit: its id. */
public abstract class AdUnit {
    private final String adUnitId;

    AdUnit(String adUnitId) {
        this.adUnitId = adUnitId;
    }
}
