package com.amazon.device.ads;

/** Stand-in for Amazon Publisher Services' AdError: why a bid request brought nothing. */
public final class AdError {
    private final String message;

    AdError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
