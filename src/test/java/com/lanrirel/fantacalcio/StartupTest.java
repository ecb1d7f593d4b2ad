package com.lanrirel.fantacalcio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.lanrirel.fantacalcio.ui.feature.dashboard.activity.DashboardActivity;
import com.lanrirel.fantacalcio.ui.feature.startup.activity.StartupActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;

import server.ReplacementServer;

/**
 * The start: the manifest's application and launcher, the startup check against the replacement
 * server (versions, config, base data), then the dashboard, each screen injected by the app's own
 * component.
 */
@RunWith(StartupTest.ServerRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
@Config(shadows = ShadowGoogleApiAvailability.class, instrumentedPackages = "com.google.android.gms.common")
public final class StartupTest {

    /**
     * Starts the replacement server before the test's sandbox and application exist, so the app's
     * first secure connection already trusts it.
     */
    public static final class ServerRunner extends RobolectricTestRunner {
        public ServerRunner(Class<?> testClass) throws Exception {
            super(testClass);
            ReplacementServer.ensureRunning();
        }
    }

    @Test
    public void launcherStartsTheDashboardThroughTheAppInjector() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof FantacalcioApp);
        // The welcome pager has been seen once, so the start goes on to the dashboard.
        app.getSharedPreferences("app", Context.MODE_PRIVATE).edit().putBoolean("swp", false).commit();

        StartupActivity startup = Robolectric.buildActivity(StartupActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get();
        assertNotNull(startup.viewModel);
        Intent next = null;
        long end = System.currentTimeMillis() + 60_000;
        while (next == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            next = shadowOf(app).getNextStartedActivity();
            Thread.sleep(50);
        }
        assertNotNull("the start opened no screen", next);
        assertEquals(DashboardActivity.class.getName(), next.getComponent().getClassName());

        DashboardActivity dashboard = Robolectric.buildActivity(DashboardActivity.class, next).setup().get();
        assertNotNull(dashboard.viewModel);
    }
}
