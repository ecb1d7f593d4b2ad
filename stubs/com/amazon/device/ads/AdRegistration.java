/*
 * Only stores the first app id and the settings, ignoring the context Amazon's real class starts
 * its SDK with.
 */
package com.amazon.device.ads;

import android.content.Context;

/** Stand-in for Amazon Publisher Services' AdRegistration (an ad service, not rebuilt): keeps the settings it is given. */
public final class AdRegistration {
    private static AdRegistration instance;
    private static boolean geoLocation;
    private static String[] mraidVersions = new String[0];
    private static MRAIDPolicy mraidPolicy = MRAIDPolicy.AUTO_DETECT;

    private final String appId;

    private AdRegistration(String appId) {
        this.appId = appId;
    }

    public static synchronized AdRegistration getInstance(String appId, Context context) {
        if (instance == null) {
            instance = new AdRegistration(appId);
        }
        return instance;
    }

    public static void useGeoLocation(boolean enabled) {
        geoLocation = enabled;
    }

    public static void setMRAIDSupportedVersions(String[] versions) {
        mraidVersions = versions;
    }

    public static void setMRAIDPolicy(MRAIDPolicy policy) {
        mraidPolicy = policy;
    }
}
