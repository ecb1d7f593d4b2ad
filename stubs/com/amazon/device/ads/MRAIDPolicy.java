package com.amazon.device.ads;

/** Stand-in for Amazon Publisher Services' MRAID policy choice. */
public enum MRAIDPolicy {
    AUTO_DETECT,
    CUSTOM
}
