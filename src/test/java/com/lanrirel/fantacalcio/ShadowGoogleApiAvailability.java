package com.lanrirel.fantacalcio;

import android.app.Application;
import android.content.Context;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stand-in for the device's Google Play services under Robolectric: the availability check
 * answers what this device has, SUCCESS unless a test or the start command sets another status.
 * The device has the Play Store too: its billing service is installed at the app's first check.
 */
@Implements(GoogleApiAvailability.class)
public final class ShadowGoogleApiAvailability {

    public static volatile int status = ConnectionResult.SUCCESS;

    // The application whose device already has the Play Store's billing service.
    private static Application equipped;

    @Implementation
    protected int isGooglePlayServicesAvailable(Context context, int minApkVersion) {
        Application app = RuntimeEnvironment.getApplication();
        if (equipped != app) {
            equipped = app;
            PlayStoreDevice.install(app);
        }
        return status;
    }
}
