package app.garratro.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;

import app.binding.Navigator;
import app.data.FixtureUtils;

import com.lanrirel.fantacalcio.Screens;
import com.lanrirel.fantacalcio.ShadowGoogleApiAvailability;
import com.lanrirel.fantacalcio.ui.feature.garratro.activity.GarraTroActivity;

import java.util.List;

import server.ReplacementServer;
import ui.probable.GarraTroMatchHeader;

/** The probable line-ups as the menu opens them: one tab per match of the day, and a player search. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
@Config(shadows = ShadowGoogleApiAvailability.class, instrumentedPackages = "com.google.android.gms.common")
public final class GarraTroScreensTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @BeforeClass
    public static void server() throws Exception {
        ReplacementServer.ensureRunning();
    }

    @Test
    public void theMatchDaysLineUpsAndAPlayerSearch() {
        Screens.startTheApp();
        Navigator.openGarraTro(Screens.host(), FixtureUtils.Championship2.ITALIA);
        GarraTroActivity activity = Screens.startNext(GarraTroActivity.class);
        Screens.fragment(activity, "FRA_GarraTro", GarraTroParentFragment.class);

        List<GarraTroMatchHeader> headers = Screens.await(() -> activity.viewModel.getMatchHeaders().getValue());
        assertEquals(201L, headers.get(0).matchId);
        assertEquals("Montalto", headers.get(0).nameHome);
        Screens.await(() -> {
            for (androidx.fragment.app.Fragment f : Screens.fragment(activity, "FRA_GarraTro", GarraTroParentFragment.class)
                    .getChildFragmentManager().getFragments()) {
                if (f instanceof GarraTroChildFragment && f.getView() != null) return true;
            }
            return false;
        });

        activity.onQueryTextChange("riva");
        assertFalse(Screens.await(() -> {
            java.util.List<?> found = activity.viewModel.matchItems.getValue();
            return found != null && !found.isEmpty() ? found : null;
        }).isEmpty());
    }
}
