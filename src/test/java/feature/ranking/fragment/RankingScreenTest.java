package feature.ranking.fragment;

import static org.junit.Assert.assertEquals;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.util3.ColorUtilsKt;

import com.lanrirel.fantacalcio.FantacalcioApp;
import com.lanrirel.fantacalcio.R;
import com.lanrirel.fantacalcio.Screens;
import com.lanrirel.fantacalcio.ShadowGoogleApiAvailability;
import com.lanrirel.fantacalcio.ui.feature.dashboard.activity.DashboardActivity;
import com.lanrirel.fantacalcio.ui.feature.ranking.activity.RankingActivity;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;

import server.ReplacementServer;

/** The league table as the championships tab's Espandi opens it: the teams in the order of their standing. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
@Config(shadows = ShadowGoogleApiAvailability.class, instrumentedPackages = "com.google.android.gms.common")
public final class RankingScreenTest {

    @BeforeClass
    public static void server() throws Exception {
        ReplacementServer.ensureRunning();
    }

    /** Each test is a new start of the app: its first screen loads the base data again. */
    @Before
    public void freshStart() {
        FantacalcioApp.Companion.getInBackground().set(true);
    }

    /** From the app's start, the championships tab's Classifica title, tapped on its Espandi. */
    private static RankingActivity rankingFromTheChampionshipsTab() {
        Screens.startTheApp();
        DashboardActivity dashboard = Robolectric.buildActivity(DashboardActivity.class).setup().get();
        Screens.click(Screens.shows(dashboard, R.id.championshipsFragment));
        Screens.tap(dashboard, "Espandi");
        return Screens.startNext(RankingActivity.class);
    }

    /** The teams by standing, each team's figures on its row: the Pt column's points beside each name. */
    @Test
    public void tableListsTheTeamsByStanding() throws Exception {
        RankingActivity activity = rankingFromTheChampionshipsTab();
        String[] teams = {"Fiumara", "Portobianco", "Montalto", "Colleverde"};
        Screens.showsInOrder(activity, teams);
        ViewGroup points = Screens.row(activity, "Pt").findViewById(R.id.layout);
        for (int i = 0; i < teams.length; i++) {
            onOneRow(Screens.shows(activity, teams[i]), Screens.inside(points.getChildAt(i), TextView.class));
        }
        // The leader's cell carries the scudetto bar, in the primary colour.
        View leader = Screens.row(activity, activity.getString(R.string.all_team_cap)).findViewById(R.id.indicator);
        assertEquals(ColorUtilsKt.resolveThemeColor(activity, R.attr.colorPrimary),
                ((GradientDrawable) leader.getBackground()).getColor().getDefaultColor());
    }

    /** The away table: by away points, teams level on them by their standing. */
    @Test
    public void awayTableSortsByAwayPointsThenStanding() throws Exception {
        RankingActivity activity = rankingFromTheChampionshipsTab();
        Screens.shows(activity, "Colleverde");
        Screens.click(Screens.fragment(activity, "FRA_Ranking", RankingFragment.class).getBinding().firstButton);
        Screens.showsInOrder(activity, "Montalto", "Fiumara", "Portobianco", "Colleverde");
    }

    /** Checks that the figure is shown at the name's height: their middles on one line. */
    private static void onOneRow(TextView name, View figure) {
        if (figure == null) throw new AssertionError("nothing shown on the row of " + name.getText());
        int[] at = new int[2];
        name.getLocationInWindow(at);
        int middle = at[1] + name.getHeight() / 2;
        figure.getLocationInWindow(at);
        if (Math.abs(at[1] + figure.getHeight() / 2 - middle) > 1) {
            throw new AssertionError(figure + " does not stand on the row of " + name.getText());
        }
    }
}
