package app.playerdetail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

import com.airbnb.lottie.LottieAnimationView;
import com.github.mikephil.charting.charts.BarChart;
import com.google.android.flexbox.FlexboxLayout;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;

import com.lanrirel.fantacalcio.R;
import com.lanrirel.fantacalcio.Screens;
import com.lanrirel.fantacalcio.ShadowGoogleApiAvailability;
import com.lanrirel.fantacalcio.ui.feature.allevik.activity.AlleVikActivity;
import com.lanrirel.fantacalcio.ui.feature.dashboard.activity.DashboardActivity;

import app.util3.ColorUtilsKt;
import server.ReplacementServer;

/** A player's detail sheet as a prices row opens it, and the favourite its star adds to the menu's favourites list. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
@Config(shadows = ShadowGoogleApiAvailability.class, instrumentedPackages = "com.google.android.gms.common")
public final class SoccerPlayerDetailScreensTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @BeforeClass
    public static void server() throws Exception {
        ReplacementServer.ensureRunning();
    }

    /** The sheet shows the player's header, his season's figures (his goals at home and away), the chart of his votes and his presence bar. */
    @Test
    public void aPricesRowOpensThePlayersSheet() {
        AlleVikActivity prices = openSheet(Screens.playTab(), "CONTI D.");
        Screens.shows(prices, "Fiumara - 26/27");
        Screens.shows(prices, "27/15");
        Screens.shows(prices, "6.25");
        Screens.row(prices, "1/0", context.getString(R.string.all_goal_for_home_away));
        assertTrue(Screens.shows(prices, BarChart.class).getData().getEntryCount() > 0);
        // His first match day on the presence bar takes a starter's colour.
        View firstDay = Screens.shows(prices, FlexboxLayout.class).getChildAt(0);
        assertEquals(ColorUtilsKt.resolveThemeColor(firstDay.getContext(), R.attr.colorTitolare),
                ((GradientDrawable) firstDay.getBackground()).getColor().getDefaultColor());
    }

    /** The sheet's averages leave out a match without a vote; its star adds the player to the menu's favourites list, and emptying the list removes him. */
    @Test
    public void theSheetsStarAddsAFavouriteAndEmptyingTheListRemovesIt() {
        DashboardActivity dashboard = Screens.playTab();
        AlleVikActivity prices = openSheet(dashboard, "SALA B.");
        // A match day without a vote (56: his live day 2) counts in neither average.
        Screens.row(prices, "6.5", context.getString(R.string.all_average_vote));
        Screens.row(prices, "9.5", context.getString(R.string.all_average_fantavote));
        Screens.click(Screens.shows(prices, LottieAnimationView.class));

        Screens.click(Screens.shows(dashboard, R.id.menuFragment));
        Screens.tap(dashboard, context.getString(R.string.filter_favourite_label));
        AlleVikActivity favourites = Screens.startNext(AlleVikActivity.class);
        Screens.shows(favourites, "SALA B.");
        Screens.click(Screens.shows(favourites, R.id.action_remove_fav));
        Screens.tap(favourites, context.getString(R.string.all_ok));
        Screens.shows(favourites, context.getString(R.string.favourite_no_data_title));
    }

    /** From the dashboard's "Play" tab, its prices entry, then the player's row. */
    private static AlleVikActivity openSheet(DashboardActivity dashboard, String name) {
        Screens.click(Screens.rows(dashboard, 9).get(3));
        AlleVikActivity prices = Screens.startNext(AlleVikActivity.class);
        Screens.tap(prices, name);
        return prices;
    }
}
