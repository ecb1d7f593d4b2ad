package com.lanrirel.fantacalcio;

import android.content.Context;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stand-in for the device's Google Play services under Robolectric: the availability check
 * answers what this device has, SUCCESS unless a test or the start command sets another status.
 */
@Implements(GoogleApiAvailability.class)
public final class ShadowGoogleApiAvailability {

    public static volatile int status = ConnectionResult.SUCCESS;

    @Implementation
    protected int isGooglePlayServicesAvailable(Context context, int minApkVersion) {
        return status;
    }
}
