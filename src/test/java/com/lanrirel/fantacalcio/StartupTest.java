/*
 * Tests the app's start against a replacement server that ServerRunner brings up before the first
 * sandbox exists. launch starts StartupActivity from its launcher intent, and nextScreen pumps the
 * looper until the start opens another activity. startWithConfig edits the server's copy of
 * config.json, launches, waits for a dialog fragment under a tag, and puts the file back. shown
 * checks that this dialog's window is the topmost one with text. The config file and
 * ShadowGoogleApiAvailability.status are shared across tests, and each test that changes them
 * restores them in finally.
 */
package com.lanrirel.fantacalcio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import app.dialog.AlertDialogFragment;
import app.dialog.DismissableDialogFragment;
import app.dialog.MandatoryUpdateDialogFragment;
import app.error.ApiError;
import app.welcome.WelcomeParentFragment;

import com.google.android.gms.common.ConnectionResult;
import com.lanrirel.fantacalcio.ui.feature.dashboard.activity.DashboardActivity;
import com.lanrirel.fantacalcio.ui.feature.startup.activity.StartupActivity;
import com.lanrirel.fantacalcio.ui.feature.startup.activity.WelcomeActivity;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.stream.Stream;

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
     * first secure connection already trusts it. It serves a copy of its data, which a test may
     * change as the server's own data would change.
     */
    public static final class ServerRunner extends RobolectricTestRunner {
        /**
         * Each test class gets its own runner. The system property lets only the first runner in
         * the JVM create the data copy and start the server, and later runners reuse it.
         */
        public ServerRunner(Class<?> testClass) throws Exception {
            super(testClass);
            if (System.getProperty("fantacalcio.server.work") == null) {
                Path root = Files.createTempDirectory("startup-server");
                // Files.walk lists the data root first. It relativizes to an empty path, so
                // copying it creates root/data itself, and because the walk is pre-order every
                // directory is created before its files.
                try (Stream<Path> files = Files.walk(Paths.get("stubs/server/data"))) {
                    for (Path file : (Iterable<Path>) files::iterator) {
                        Files.copy(file, root.resolve("data").resolve(Paths.get("stubs/server/data").relativize(file).toString()));
                    }
                }
                Files.copy(Paths.get("stubs/server/hosts"), root.resolve("hosts"));
                // The server serves the data directory on the standard HTTPS port and keeps its
                // working files apart from that directory.
                ReplacementServer.start(root.resolve("data"), root.resolve("work"), 443);
                // startWithConfig later finds the served config as a sibling of this work
                // directory.
                System.setProperty("fantacalcio.server.work", root.resolve("work").toString());
            }
        }
    }

    /** Launches the launcher and lets the start run until it opens a screen or shows a dialog. */
    private static StartupActivity launch() {
        return Robolectric.buildActivity(StartupActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get();
    }

    /**
     * Polls every 50 ms for up to 60 s. The first started intent is consumed here, so startNext
     * and later checks see only what comes after it.
     */
    private static Intent nextScreen(Application app) throws InterruptedException {
        Intent next = null;
        long end = System.currentTimeMillis() + 60_000;
        while (next == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            next = shadowOf(app).getNextStartedActivity();
            Thread.sleep(50);
        }
        assertNotNull("the start opened no screen", next);
        return next;
    }

    @Test
    public void launcherStartsTheDashboardThroughTheAppInjector() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Checks that the manifest's application class was instantiated.
        assertTrue(app instanceof FantacalcioApp);
        // The welcome pager has been seen once, so the start goes on to the dashboard.
        app.getSharedPreferences("app", Context.MODE_PRIVATE).edit().putBoolean("swp", false).commit();

        StartupActivity startup = launch();
        // A view model set by the time setup returns shows that the app's injector ran for this
        // screen.
        assertNotNull(startup.viewModel);
        Intent next = nextScreen(app);
        assertEquals(DashboardActivity.class.getName(), next.getComponent().getClassName());

        DashboardActivity dashboard = Robolectric.buildActivity(DashboardActivity.class, next).setup().get();
        assertNotNull(dashboard.viewModel);
        // The dashboard is only done when this headline from the server's data is shown.
        Screens.shows(dashboard, "Montalto-Fiumara, le ultime prima del fischio d'inizio");
    }

    @Test
    public void firstRunShowsTheWelcomePagerWhoseStartButtonOpensTheDashboard() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // With no "swp" written, the start treats this as the first run.
        launch();
        Intent next = nextScreen(app);
        assertEquals(WelcomeActivity.class.getName(), next.getComponent().getClassName());

        WelcomeActivity welcome = Robolectric.buildActivity(WelcomeActivity.class, next).setup().get();
        WelcomeParentFragment pager = Screens.fragment(welcome, "FRA_WelcomeParent", WelcomeParentFragment.class);
        // The pager must be visible and hold more than one page.
        assertTrue(Screens.laidOut(pager.getBinding().viewPager) && pager.getBinding().viewPager.getAdapter().getCount() > 1);
        Screens.click(pager.getBinding().titleText);
        // The tap records that the welcome pager was seen, so the next start skips it.
        assertFalse(app.getSharedPreferences("app", Context.MODE_PRIVATE).getBoolean("swp", true));
        // Fails unless the tap started the dashboard.
        Screens.startNext(DashboardActivity.class);
    }

    /** Launches the app while the server's config holds this entry, and returns the dialog shown under this tag. */
    private static Fragment startWithConfig(String entry, String replacement, String tag) throws Exception {
        Path config = Paths.get(System.getProperty("fantacalcio.server.work")).resolveSibling("data").resolve("config.json");
        String served = new String(Files.readAllBytes(config), StandardCharsets.UTF_8);
        // Every occurrence of entry is replaced. If it is absent, the config is served unchanged
        // and the wait for the dialog fails after 20 s.
        Files.write(config, served.replace(entry, replacement).getBytes(StandardCharsets.UTF_8));
        try {
            StartupActivity startup = launch();
            Fragment dialog = Screens.await(() -> startup.getSupportFragmentManager().findFragmentByTag(tag));
            // No started screen means the start stopped at the dialog.
            assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
            return shown(startup, dialog);
        } finally {
            // Restored even when the test fails, so later tests read the original config.
            Files.write(config, served.getBytes(StandardCharsets.UTF_8));
        }
    }

    /** The dialog fragment once its window, on top of the screen, shows a text. */
    private static Fragment shown(StartupActivity startup, Fragment dialog) {
        View window = ((DialogFragment) dialog).requireDialog().getWindow().getDecorView();
        // Screens.shows searches windows newest first, so its first TextView belongs to the dialog
        // only when the dialog window is on top.
        assertSame(window, Screens.shows(startup, TextView.class).getRootView());
        return dialog;
    }

    @Test
    public void aMandatoryUpdateInTheConfigShowsTheUpdateDialog() throws Exception {
        // The server's config asks for version 75; this app is 74.
        assertTrue(startWithConfig("\"android_m\": \"1\"", "\"android_m\": \"75\"", MandatoryUpdateDialogFragment.TAG)
                instanceof MandatoryUpdateDialogFragment);
    }

    @Test
    public void maintenanceInTheConfigShowsTheMaintenanceDialog() throws Exception {
        assertTrue(startWithConfig("\"maintenance\": \"false\"", "\"maintenance\": \"true\"", "BSDFRA_Maintenance")
                instanceof DismissableDialogFragment);
    }

    @Test
    public void noPlayServicesGivesTheFatalResult() {
        // The shadow's availability check now reports that Play services are missing; the value is
        // static, so finally resets it for the other tests.
        ShadowGoogleApiAvailability.status = ConnectionResult.SERVICE_MISSING;
        try {
            StartupActivity startup = launch();
            Fragment dialog = shown(startup, Screens.await(() -> startup.getSupportFragmentManager().findFragmentByTag(AlertDialogFragment.TAG)));
            // The dialog carries the error it reports in its "error" argument.
            assertEquals(ApiError.MOBILE_SERVICES_UNAVAILABLE, dialog.requireArguments().getSerializable("error"));
            assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        } finally {
            ShadowGoogleApiAvailability.status = ConnectionResult.SUCCESS;
        }
    }
}
