package com.criteo.publisher;

/** Stand-in for the Criteo SDK's Bid; the stand-in never makes one. */
public final class Bid {
    private Bid() {
    }
}
