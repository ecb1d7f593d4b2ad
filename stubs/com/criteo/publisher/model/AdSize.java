package com.criteo.publisher.model;

/** Stand-in for the Criteo SDK's banner size in dp. */
public final class AdSize {
    private final int width;
    private final int height;

    public AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
