/*
 * Builds the manage-premium screen under Robolectric and checks that tapping its cancel link
 * starts a view intent whose query names the no_ads_2 sku and the app's own package.
 */
package managepremium;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.lanrirel.fantacalcio.R;
import com.lanrirel.fantacalcio.Screens;
import com.lanrirel.fantacalcio.ShadowGoogleApiAvailability;
import com.lanrirel.fantacalcio.ui.feature.settings.premium.activity.ManagePremiumActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;

import server.ReplacementServer;

/** Manage premium sends the user to the store's page of the ad-free subscription. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
@Config(shadows = ShadowGoogleApiAvailability.class, instrumentedPackages = "com.google.android.gms.common")
public final class ManagePremiumFragmentTest {

    /**
     * Runs once before any test in the class, so the replacement server is up before the first
     * activity is built.
     */
    @BeforeClass
    public static void server() throws Exception {
        ReplacementServer.ensureRunning();
    }


    @Test
    public void theCancelLinkOpensTheStoreSubscriptionOfNoAds2() throws Exception {
        ManagePremiumActivity activity = Robolectric.buildActivity(ManagePremiumActivity.class).setup().get();
        Screens.tap(activity, activity.getString(R.string.manage_premium_cancel));
        // Robolectric returns null here if the tap started nothing, so the next line then fails
        // with a NullPointerException instead of an assertion message.
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        // The store link is matched only by its query parameters, not by its scheme or host.
        assertEquals("no_ads_2", store.getData().getQueryParameter("sku"));
        assertEquals(activity.getPackageName(), store.getData().getQueryParameter("package"));
    }
}
