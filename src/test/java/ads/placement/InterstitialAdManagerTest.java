/*
 * Checks InterstitialAdManager's screen counter against the ad_i config value. Each manager is
 * built over a shared AppPrefs, with a BaseAdsManager whose supplier creates new empty lists. The
 * main looper is then drained so that posted setup work finishes. With a limit of 3, the third
 * counted screen makes a prefetch due, a fresh manager on the same prefs reads the stored count,
 * and a reset clears it for later managers too. A limit of 0 turns showing and prefetching off.
 */
package ads.placement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.ads3.BaseAdsManager;
import app.data.AppConfig;
import prefs.AppPrefs;

@RunWith(RobolectricTestRunner.class)
public final class InterstitialAdManagerTest {

    /**
     * pages becomes the ad_i value, as a string; the looper idle comes after construction so that
     * anything the constructor posts has run before the test reads state.
     */
    private static InterstitialAdManager managerEvery(String pages, AppPrefs prefs) {
        BaseAdsManager adsManager = new BaseAdsManager(ArrayList::new) { };
        InterstitialAdManager manager = new InterstitialAdManager(prefs, new AppConfig(Collections.singletonMap("ad_i", pages)), adsManager);
        ShadowLooper.idleMainLooper();
        return manager;
    }

    @Test
    public void anInterstitialIsDueOnceEveryConfiguredNumberOfScreensAndTheCountSurvivesARestart() {
        Context context = RuntimeEnvironment.getApplication();
        AppPrefs prefs = new AppPrefs(context);
        InterstitialAdManager manager = managerEvery("3", prefs);

        manager.incrementPageCount("first");
        manager.incrementPageCount("second");
        // Two screens counted out of three, so nothing is due yet.
        assertFalse(manager.canPerformPrefetch("second"));
        manager.incrementPageCount("third");
        assertTrue(manager.canPerformPrefetch("third"));

        // A new manager (the next start) reads the stored count.
        assertTrue(managerEvery("3", prefs).canPerformPrefetch("restart"));

        manager.resetCounter("shown");
        assertFalse(manager.canPerformPrefetch("after show"));
        // The reset reaches storage, so a manager built afterwards starts at 0.
        assertEquals(0, managerEvery("3", prefs).pageCount);
    }

    @Test
    public void aLimitOfZeroTurnsInterstitialsOffAndCountsNothing() {
        AppPrefs prefs = new AppPrefs(RuntimeEnvironment.getApplication());
        InterstitialAdManager manager = managerEvery("0", prefs);

        manager.incrementPageCount("screen");
        assertFalse(manager.canShowAd());
        assertFalse(manager.canPerformPrefetch("screen"));
        // With ad_i at 0 the increment is not even counted.
        assertEquals(0, manager.pageCount);
    }
}
