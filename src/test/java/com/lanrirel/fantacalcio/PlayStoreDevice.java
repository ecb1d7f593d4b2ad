package com.lanrirel.fantacalcio;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;

import com.android.vending.billing.PlayBillingService;

/**
 * The device's part for Play Billing: puts the Play Store's billing service (the stand-in
 * {@link PlayBillingService}) on the Robolectric device, where the served BillingClient finds it and
 * binds to it. Its purchases start empty.
 */
public final class PlayStoreDevice {

    private PlayStoreDevice() {
    }

    public static void install(Application app) {
        PlayBillingService.clearPurchases();
        ComponentName service = new ComponentName(PlayBillingService.PACKAGE, PlayBillingService.class.getName());
        shadowOf(app.getPackageManager()).addServiceIfNotPresent(service);
        shadowOf(app.getPackageManager()).addIntentFilterForService(service, new IntentFilter(PlayBillingService.ACTION));
        Intent bind = new Intent(PlayBillingService.ACTION).setPackage(PlayBillingService.PACKAGE).setComponent(service);
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(bind, service, new PlayBillingService());
    }
}
