package ui.shooters;

import android.content.Intent;

import app.data.FixtureUtils;

import com.lanrirel.fantacalcio.Screens;
import com.lanrirel.fantacalcio.ui.feature.shooters.activity.ShootersActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ConscryptMode;

import server.ReplacementServer;

/** The penalty and free-kick takers as the menu's entry opens them: the first team's page, grouped by kind. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public final class ShootersScreenTest {

    @BeforeClass
    public static void server() throws Exception {
        ReplacementServer.ensureRunning();
    }

    /** The first tab is the first team by name: its title, its penalty takers in their order, then its free-kick taker. */
    @Test
    public void firstTeamsTakersComeUnderTheirKind() throws Exception {
        Intent intent = FixtureUtils.NavigationTarget.TIRATORI.getIntent(RuntimeEnvironment.getApplication(), null, null);
        ShootersActivity activity = Robolectric.buildActivity(ShootersActivity.class, intent).setup().get();
        Screens.showsInOrder(activity, "Colleverde", "LODI S.", "FERRI P.");
    }
}
