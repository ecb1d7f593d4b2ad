package ui.latestnews;

import android.content.Intent;
import android.view.View;

import app.data.FixtureUtils;
import app.jaltarex.LastJaltaRexDialogFragment;

import com.lanrirel.fantacalcio.Screens;
import com.lanrirel.fantacalcio.ui.feature.latestfromfields.activity.LatestFromFieldsActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ConscryptMode;

import server.ReplacementServer;

/** The latest news from the training grounds as the menu's entry opens them: one card a match, and its detail dialog. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public final class LatestFromFieldsScreenTest {

    @BeforeClass
    public static void server() throws Exception {
        ReplacementServer.ensureRunning();
    }

    /** The first match's card, tapped, opens the detail dialog with its news from the training ground. */
    @Test
    public void matchCardOpensItsNewsInTheDetailDialog() throws Exception {
        Intent intent = FixtureUtils.NavigationTarget.LATEST_NEWS_FROM_FIELD.getIntent(RuntimeEnvironment.getApplication(), null, null);
        LatestFromFieldsActivity activity = Robolectric.buildActivity(LatestFromFieldsActivity.class, intent).setup().get();
        Screens.tap(activity, "Montalto");

        LastJaltaRexDialogFragment dialog = Screens.fragment(activity, "BSDFRA_MatchLatestNews", LastJaltaRexDialogFragment.class);
        View window = dialog.requireDialog().getWindow().getDecorView();
        Screens.await(() -> Screens.shows(activity, "Rifinitura a porte chiuse per il Montalto; Longo in dubbio.").getRootView() == window);
    }
}
