package app.garratro.ui2;

import android.content.Context;

import androidx.appcompat.widget.SearchView;

import com.airbnb.lottie.LottieAnimationView;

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
import com.lanrirel.fantacalcio.ui.feature.garratro.activity.GarraTroActivity;

import server.ReplacementServer;

/** The probable line-ups as the dashboard's "Play" menu opens them: the day's matches, a ballot, the last news, a player search, the favourites; the Euroleghe's players. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
@Config(shadows = ShadowGoogleApiAvailability.class, instrumentedPackages = "com.google.android.gms.common")
public final class GarraTroScreensTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @BeforeClass
    public static void server() throws Exception {
        ReplacementServer.ensureRunning();
    }

    /** The first match's line-ups with its ballot, whose player opens his sheet, and the match's last news. */
    @Test
    public void theMatchDaysLineUpsBallotsAndLastNews() {
        GarraTroActivity activity = open();
        Screens.shows(activity, "Montalto - Fiumara");
        Screens.shows(activity, "SERRA U.");
        Screens.shows(activity, "Longo in vantaggio su Ricci");
        Screens.tap(activity, "65%");
        Screens.shows(activity, "Montalto - 26/27");
        Screens.click(Screens.shows(activity, R.id.iv_back_button));

        Screens.tap(activity, context.getString(R.string.garratro_lastnews_button));
        Screens.shows(activity, "Montalto con il consueto 4-3-3, Fiumara senza squalificati.");
    }

    /** A player's name typed into the search field finds his probable line-up. */
    @Test
    public void aPlayerSearch() {
        GarraTroActivity activity = open();
        Screens.click(Screens.shows(activity, R.id.action_search));
        Screens.type(Screens.shows(activity, SearchView.SearchAutoComplete.class), "riva");
        Screens.shows(activity, "55%");
    }

    /** The toolbar's Preferiti: none yet, then the ballot's players whose sheet's star adds them, with their match. */
    @Test
    public void theFavouritesLineUps() {
        GarraTroActivity activity = open();
        Screens.shows(activity, "35%");
        Screens.tap(activity, "Preferiti");
        Screens.shows(activity, context.getString(R.string.favourite_no_data_title));
        activity.onBackPressed();
        // The ballot's two players, RICCI O. and LONGO G., starred on their sheets; LONGO G. is also among the doubtful: his row carries the badge.
        for (String ballot : new String[] {"35%", "65%"}) {
            Screens.tap(activity, ballot);
            Screens.click(Screens.shows(activity, LottieAnimationView.class));
            Screens.click(Screens.shows(activity, R.id.iv_back_button));
        }
        Screens.tap(activity, "Preferiti");
        Screens.row(activity, "RICCI O.", "MON - FIU");
        Screens.row(activity, "LONGO G.", "MON - FIU", context.getString(R.string.all_doubts_capitalized));
    }

    /** The Euroleghe's probable line-ups of the day, from the Play tab's Euroleghe page: each player's row with team and percentage. */
    @Test
    public void theEuroLineUps() {
        DashboardActivity dashboard = Screens.playTab();
        Screens.tap(dashboard, context.getString(R.string.all_euroleghe));
        Screens.shows(dashboard, "Partite");
        Screens.tap(dashboard, "Probabili formazioni");
        AlleVikActivity list = Screens.startNext(AlleVikActivity.class);
        Screens.shows(list, "2026/27 Europa");
        Screens.row(list, "RIVA E.", "FIU", "95%");
        Screens.row(list, "FERRAZ H.", "VAL", "85%");
    }

    private static GarraTroActivity open() {
        DashboardActivity dashboard = Screens.playTab();
        Screens.click(Screens.rows(dashboard, 9).get(0));
        return Screens.startNext(GarraTroActivity.class);
    }
}
