package transfers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;

import app.adapter.paging.ListItem;
import app.binding.Navigator;

import com.lanrirel.fantacalcio.R;
import com.lanrirel.fantacalcio.Screens;
import com.lanrirel.fantacalcio.ShadowGoogleApiAvailability;
import com.lanrirel.fantacalcio.ui.feature.transfers.activity.TransfersActivity;

import java.util.ArrayList;
import java.util.List;

import server.ReplacementServer;
import transfer2.EmptyTransferRecyclableView;
import transfer2.TeamTransferLabelRecyclableView;
import transfer2.TransferLabelRecyclableView;
import transfer2.TransferRecyclableView;

/** The transfers screen as the menu and a team page open it: all the season's transfers with search, one team's. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
@Config(shadows = ShadowGoogleApiAvailability.class, instrumentedPackages = "com.google.android.gms.common")
public final class TransfersScreensTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @BeforeClass
    public static void server() throws Exception {
        ReplacementServer.ensureRunning();
    }

    @Test
    public void allTransfersAreListedAndSearched() {
        TransfersActivity activity = Robolectric.buildActivity(TransfersActivity.class).setup().get();
        AllTransfersFragment fragment = Screens.fragment(activity, "FRA_AllTransfers", AllTransfersFragment.class);

        List<String> players = Screens.await(() -> {
            List<String> names = names(fragment._viewModel.transfersLiveData.getValue());
            return names.size() == 2 ? names : null;
        });
        assertTrue(players.contains("KADRI A."));

        // A search of 3 or more letters keeps the transfers whose player or teams match it; none
        // matching empties the list, and the empty state says so for that keyword.
        fragment._viewModel.onSearchQueryChanged("nordh");
        assertEquals(List.of("KADRI A."), names(fragment._viewModel.transfersLiveData.getValue()));
        fragment._viewModel.onSearchQueryChanged("zzz");
        assertTrue(fragment._viewModel.transfersLiveData.getValue().isEmpty());
        View empty = fragment.getBinding().emptyState.getRoot();
        Screens.await(() -> empty.getVisibility() == View.VISIBLE);
        assertTrue(texts(empty).contains(context.getString(R.string.garratro_search_no_result_for_keyword, "zzz")));
    }

    @Test
    public void oneTeamsTransfersAreItsArrivalsAndDepartures() {
        Screens.startTheApp();
        Navigator.openTransfers(Screens.host(), 104);
        TransfersActivity activity = Screens.startNext(TransfersActivity.class);
        TransfersByTeamParentFragment parent = Screens.fragment(activity, "FRA_TransfersByTeam", TransfersByTeamParentFragment.class);
        TransfersByTeamChildFragment child = Screens.await(() -> {
            for (androidx.fragment.app.Fragment f : parent.getChildFragmentManager().getFragments()) {
                if (f instanceof TransfersByTeamChildFragment && f.getView() != null
                        && f.requireArguments().getInt(TransfersByTeamChildFragment.TEAM_ID) == 104) return (TransfersByTeamChildFragment) f;
            }
            return null;
        });
        List<ListItem> rows = Screens.await(() -> {
            List<ListItem> items = child.viewModel.transfersLiveData.getValue();
            return items != null && !items.isEmpty() ? items : null;
        });
        // Montalto (104, the last of the team tabs) signed Gallo and sold no one: its label, the arrivals
        // with Gallo, then the departures with the no-movement row.
        assertEquals(List.of(TeamTransferLabelRecyclableView.class, TransferLabelRecyclableView.class, TransferRecyclableView.class,
                TransferLabelRecyclableView.class, EmptyTransferRecyclableView.class), kinds(rows));
        assertEquals(List.of("GALLO R."), names(rows));
    }

    private static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view instanceof TextView) texts.add(String.valueOf(((TextView) view).getText()));
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
        }
        return texts;
    }

    private static List<Class<?>> kinds(List<ListItem> items) {
        List<Class<?>> kinds = new ArrayList<>();
        for (ListItem item : items) kinds.add(item.getClass());
        return kinds;
    }

    private static List<String> names(List<ListItem> items) {
        List<String> names = new ArrayList<>();
        if (items == null) return names;
        for (ListItem item : items) {
            if (item instanceof TransferRecyclableView) names.add(((TransferRecyclableView) item).playerName);
        }
        return names;
    }
}
