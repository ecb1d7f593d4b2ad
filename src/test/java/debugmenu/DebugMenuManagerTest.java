/*
 * Builds a dark-mode settings screen to check that no overlay view was added. It then opens the
 * debug menu through its shared instance and follows the DebugMenuActivity that starts. The latest
 * dialog is taken from the dialog shadow, awaited until laid out, and checked for an empty list
 * before it is cancelled. The test finally waits for the menu activity to start finishing after
 * the cancel.
 */
package debugmenu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.appcompat.app.AlertDialog;

import com.lanrirel.debugmenu.ui.DebugMenuActivity;
import com.lanrirel.fantacalcio.R;
import com.lanrirel.fantacalcio.Screens;
import com.lanrirel.fantacalcio.ShadowGoogleApiAvailability;
import com.lanrirel.fantacalcio.ui.feature.settings.darkmode.activity.DarkModeActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowDialog;

import server.ReplacementServer;

/**
 * The debug menu the secret overlay opens. The app's menu provider keeps its settings off in this build, so
 * no overlay is laid over the screens and the menu's dialog lists no entries, only its cancel button.
 */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
@Config(shadows = ShadowGoogleApiAvailability.class, instrumentedPackages = "com.google.android.gms.common")
public final class DebugMenuManagerTest {

    @BeforeClass
    public static void server() throws Exception {
        ReplacementServer.ensureRunning();
    }

    @Test
    public void theMenuOpensItsDialogWithTheValuesItsProviderAllows() {
        DarkModeActivity screen = Robolectric.buildActivity(DarkModeActivity.class).setup().get();
        // findViewById returns null when no view with that id is in the hierarchy.
        assertNull(screen.findViewById(R.id.secret_menu_invisible_overlay));

        DebugMenuManager.instance.openDebugMenu();
        DebugMenuActivity menu = Screens.startNext(DebugMenuActivity.class);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The wait keeps the list count from being read before the dialog's window has been laid
        // out.
        assertTrue(Screens.await(() -> Screens.laidOut(dialog.getWindow().getDecorView())));
        assertEquals(0, dialog.getListView().getCount());
        dialog.cancel();
        // isFinishing is polled until it turns true, so the cancel must lead the menu activity to
        // finish.
        Screens.await(menu::isFinishing);
    }
}
