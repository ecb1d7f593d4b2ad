package com.bitdrome.ghostover;

/** Stand-in for BDGhostover's error: a code, its details and a description. */
public final class BDGhostoverError {
    public final int code;
    public final String details;
    public final String description;

    BDGhostoverError(int code, String details, String description) {
        this.code = code;
        this.details = details;
        this.description = description;
    }
}
