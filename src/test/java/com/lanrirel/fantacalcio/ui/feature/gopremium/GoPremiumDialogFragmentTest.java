/*
 * Sets up the store device on the application, opens the go-premium activity and finds its sheet
 * by tag, then waits for the product the sheet selects. The selected product must be the no-ads
 * item and the price text must be on screen before the buy button is tapped. The test then waits
 * for the toast carrying the billing error message.
 */
package com.lanrirel.fantacalcio.ui.feature.gopremium;

import static org.junit.Assert.assertEquals;

import com.lanrirel.fantacalcio.PlayStoreDevice;
import com.lanrirel.fantacalcio.R;
import com.lanrirel.fantacalcio.Screens;
import com.lanrirel.fantacalcio.ShadowGoogleApiAvailability;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowToast;

import server.ReplacementServer;

import app.billing.product.AdFreeProduct;
import billing.PurchasableItemWrapper;

/** The go-premium sheet offers the ad-free subscription with the price the store gives, and its buy button runs the billing flow. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
@Config(shadows = ShadowGoogleApiAvailability.class, instrumentedPackages = "com.google.android.gms.common")
public final class GoPremiumDialogFragmentTest {

    @BeforeClass
    public static void server() throws Exception {
        ReplacementServer.ensureRunning();
    }


    @Test
    public void theSheetOffersNoAds2AtTheStorePrice() throws Exception {
        // Installed before the activity is built, so the device setup is already in place when the
        // sheet starts.
        PlayStoreDevice.install(RuntimeEnvironment.getApplication());
        GoPremiumActivity activity = Robolectric.buildActivity(GoPremiumActivity.class).setup().get();
        GoPremiumDialogFragment sheet = Screens.fragment(activity, GoPremiumDialogFragment.SCREEN_TAG, GoPremiumDialogFragment.class);

        // selectedProduct is filled after setup, so it is polled through Screens.await until it
        // yields a product rather than read once.
        PurchasableItemWrapper<?> offered = Screens.await(() -> sheet.selectedProduct);
        assertEquals(AdFreeProduct.NO_ADS, offered.item);
        Screens.shows(activity, "~€ 3.99");

        // Its buy button runs the store's billing flow, which ends unpaid on this device.
        Screens.tap(activity, activity.getString(R.string.premium_subscribe));
        // The expected text is the string resource for billing error code 3, so the test passes
        // only when the flow ends with that message.
        Screens.await(() -> ShadowToast.showedToast(activity.getString(R.string.handled_error_iap_error_code_3)));
    }
}
