package app.allevik2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;

import app.adapter.paging.ListItem;
import app.binding.Navigator;
import app.data.FixtureUtils;
import app.picker.AlleVikFilterFragment;
import app.picker.MatchDayPickerDialogFragment;

import com.lanrirel.fantacalcio.R;
import com.lanrirel.fantacalcio.Screens;
import com.lanrirel.fantacalcio.ShadowGoogleApiAvailability;
import com.lanrirel.fantacalcio.ui.feature.allevik.activity.AlleVikActivity;
import com.lanrirel.fantacalcio.ui.feature.dashboard.activity.DashboardActivity;

import java.util.ArrayList;
import java.util.List;

import server.ReplacementServer;
import votes.HeaderState;

/** The player lists as the menu opens them: votes of a match day with report cards, another day picked, prices, a name search and the filter sheet. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
@Config(shadows = ShadowGoogleApiAvailability.class, instrumentedPackages = "com.google.android.gms.common")
public final class AlleVikScreensTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @BeforeClass
    public static void server() throws Exception {
        ReplacementServer.ensureRunning();
    }

    @Test
    public void votesOfTheMatchDayWithTheirReportCards() {
        DashboardActivity dashboard = Screens.playTab();
        Screens.tap(dashboard, "Voti e pagelle");
        AlleVikActivity activity = Screens.startNext(AlleVikActivity.class);
        AlleVikListFragment fragment = Screens.fragment(activity, "FRA_AlleVikList", AlleVikListFragment.class);

        // the list opens on the timer's day 2; its day's label opens the day picker, where the first day is picked
        Screens.row(activity, "RICCI O.");
        Screens.tap(activity, "2ª giornata");
        Screens.fragment(activity, "BSDFRA_SelectMatchDay", MatchDayPickerDialogFragment.class);
        Screens.tap(activity, "1ª giornata");
        Screens.row(activity, "SALA B.");

        List<HeaderState> votes = Screens.await(() -> {
            List<HeaderState> rows = rows(fragment.adapter.getCurrentItems(), HeaderState.class);
            return rows.isEmpty() ? null : rows;
        });
        HeaderState sala = null;
        for (HeaderState row : votes) {
            if ("SALA B.".equals(row.name)) sala = row;
        }
        assertNotNull(sala);
        assertNotNull(sala.valueText(0));
    }

    @Test
    public void aVotesRowOpensItsReportCardAndALongPressItsCardToShare() {
        Screens.startTheApp();
        Navigator.openPlayerVotes(Screens.host(), FixtureUtils.Championship2.ITALIA, 1);
        AlleVikActivity activity = Screens.startNext(AlleVikActivity.class);
        View riva = Screens.row(activity, "RIVA E.");
        Screens.click(riva);
        Screens.showsInOrder(activity, "RIVA E.", "Un gol di rapina.");

        // a long press opens the player's card; its share sends the card's image through the FileProvider to an app that takes images
        ComponentName sharer = new ComponentName("share.app", "share.app.Share");
        shadowOf(context.getPackageManager()).addActivityIfNotPresent(sharer);
        IntentFilter images = IntentFilter.create(Intent.ACTION_SEND, "image/*");
        images.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(context.getPackageManager()).addIntentFilterForActivity(sharer, images);
        assertTrue(riva.performLongClick());
        Screens.click(Screens.shows(activity, R.id.btnShare));
        Intent share = Screens.await(() -> shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("content", ((Uri) share.getParcelableExtra(Intent.EXTRA_STREAM)).getScheme());
    }

    @Test
    public void pricesAreSearchedByName() {
        AlleVikActivity activity = prices();

        Screens.click(Screens.shows(activity, R.id.action_search));
        Screens.type(Screens.shows(activity, SearchView.SearchAutoComplete.class), "sala");
        Screens.shows(activity, "SALA B.");
        assertEquals(1, (int) Screens.await(() -> Screens.rows(activity, 0).size() == 1 ? 1 : null));
    }

    @Test
    public void pricesFiltriNarrowsThemByTeamAndRole() {
        AlleVikActivity activity = prices();

        // Filtri's action view holds the active-filter dot, gone while no filter is set; its tap opens the sheet
        TextView filtri = Screens.shows(activity, "Filtri");
        View badge = ((View) filtri.getParent()).findViewById(R.id.badge);
        assertNotNull(badge);
        assertEquals(View.GONE, badge.getVisibility());
        Screens.click(filtri);
        Screens.fragment(activity, "BSDFRA_AlleVikFilter", AlleVikFilterFragment.class);

        // Fiumara's chip and the classic role A, applied, leave Fiumara's forward and show the dot
        Screens.tap(activity, "Filtro Fiumara non attivo");
        Screens.tap(activity, "A");
        Screens.tap(activity, "Applica");
        assertEquals(1, (int) Screens.await(() -> Screens.rows(activity, 0).size() == 1 ? 1 : null));
        Screens.row(activity, "RIVA E.");
        assertEquals(View.VISIBLE, badge.getVisibility());

        // opened again, the sheet shows both chips checked, Fiumara's with its team's picture; Reset and Applica bring
        // the whole list back
        Screens.click(filtri);
        Screens.fragment(activity, "BSDFRA_AlleVikFilter", AlleVikFilterFragment.class);
        Screens.await(((ImageView) Screens.described(activity, "Filtro Fiumara attivo"))::getDrawable);
        Screens.described(activity, "Filtro Attaccante attivo");
        Screens.tap(activity, "Reset");
        Screens.tap(activity, "Applica");
        Screens.row(activity, "LONGO G.");
        assertEquals(View.GONE, badge.getVisibility());
    }

    /** The prices list from the dashboard's "Play" tab, once its rows show. */
    private static AlleVikActivity prices() {
        DashboardActivity dashboard = Screens.playTab();
        Screens.click(Screens.rows(dashboard, 9).get(3));
        AlleVikActivity activity = Screens.startNext(AlleVikActivity.class);
        Screens.shows(activity, "RIVA E.");
        return activity;
    }

    private static <T> List<T> rows(List<ListItem> items, Class<T> type) {
        List<T> rows = new ArrayList<>();
        for (ListItem item : items) {
            if (type.isInstance(item)) rows.add(type.cast(item));
        }
        return rows;
    }
}
