/*
 * Checks the ad banner on the notification settings screen against the ad-free entitlement. A
 * recursive search walks the window's view tree for the first AdManagerAdView. One test waits
 * until such a banner is shown and checks its ad unit id. The other registers a Play purchase of
 * the ad-free product before the activity is built, waits until the user and the ads config are
 * loaded, and then expects no visible banner.
 */
package activitybase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.View;
import android.view.ViewGroup;

import com.android.vending.billing.PlayBillingService;
import com.google.android.gms.ads.admanager.AdManagerAdView;
import com.google.android.gms.common.GoogleApiAvailability;
import com.lanrirel.fantacalcio.Screens;
import com.lanrirel.fantacalcio.ShadowGoogleApiAvailability;
import com.lanrirel.fantacalcio.ui.feature.settings.notification.activity.NotificationActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;

import server.ReplacementServer;

/** An ads screen shows its banner to a user without the ad-free subscription; a purchase of it hides the ads. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
@Config(shadows = ShadowGoogleApiAvailability.class, instrumentedPackages = "com.google.android.gms.common")
public final class AdsActivityTest {

    @BeforeClass
    public static void server() throws Exception {
        ReplacementServer.ensureRunning();
    }

    /**
     * Depth-first search: returns the view itself if it is a banner, otherwise the first banner
     * found among its children in index order, or null when the whole tree has none.
     */
    private static AdManagerAdView banner(View view) {
        if (view instanceof AdManagerAdView) return (AdManagerAdView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                AdManagerAdView found = banner(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void withoutAPurchaseTheScreenShowsItsBanner() {
        NotificationActivity activity = Robolectric.buildActivity(NotificationActivity.class).setup().get();
        // The stand-in ad service fills no request, so the banner is shown without an ad's size.
        AdManagerAdView shown = Screens.await(() -> {
            AdManagerAdView banner = banner(activity.getWindow().getDecorView());
            return banner != null && banner.isShown() ? banner : null;
        });
        // The shown banner must carry this exact ad unit id, so any change to the id in the app
        // breaks this literal.
        assertEquals("/2913532/APP_FANTACALCIO_LDB", shown.getAdUnitId());
    }

    @Test
    public void theAdFreeSubscriptionHidesTheBanner() {
        // The device gets its Play Store at the app's first check; the purchase is the test's own.
        GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(RuntimeEnvironment.getApplication());
        // Registers a purchase of product no_ads_2 for this app's package with the test's own
        // token, before the activity exists.
        PlayBillingService.setPurchase(RuntimeEnvironment.getApplication().getPackageName(), "no_ads_2", "test-purchase");
        NotificationActivity activity = Robolectric.buildActivity(NotificationActivity.class).setup().get();
        // Both waits matter: until the user is running and the ads config has loaded, a missing
        // banner could only mean that nothing has loaded yet.
        Screens.await(() -> activity.currentUser != null && activity.currentUser.isRunning());
        Screens.await(() -> activity.adsConfig != null);
        AdManagerAdView banner = banner(activity.getWindow().getDecorView());
        // Passes whether the banner is missing altogether or present but not shown.
        assertFalse(banner != null && banner.isShown());
    }
}
