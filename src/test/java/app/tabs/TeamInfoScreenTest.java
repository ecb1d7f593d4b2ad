package app.tabs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.adapter.paging.ListItem;
import app.analysis.AnalisiAssistRecyclableView;
import app.analysis.AnalisiElleMexRecyclableView;
import app.analysis.TeamInfoListRecyclableView;
import app.binding.Navigator;
import app.data.FixtureUtils;

import com.lanrirel.fantacalcio.FantacalcioApp;
import com.lanrirel.fantacalcio.R;
import com.lanrirel.fantacalcio.Screens;
import com.lanrirel.fantacalcio.ui.feature.teaminfos.activity.TeamInfosActivity;

import ellemex.AssistAnalysisDetailFragment;

import java.util.List;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

import server.ReplacementServer;

/** The team infos as the menu opens them: the medical records of the match day, one row a team, then a match's assists with their detail sheet. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public final class TeamInfoScreenTest {

    @BeforeClass
    public static void server() throws Exception {
        ReplacementServer.ensureRunning();
    }

    /** Each test is a new start of the app: its first screen computes the base data again. */
    @Before
    public void newStart() {
        FantacalcioApp.Companion.getInBackground().set(true);
    }

    @Test
    public void medicalRecordsGroupedByTeamThenAnAssistOpensItsDetailSheet() {
        FixtureUtils.NavigationTarget.CARTELLA_MEDICA.onClick(Screens.host());
        TeamInfosActivity records = Screens.startNext(TeamInfosActivity.class);
        TeamInfoFragment recordsList = Screens.fragment(records, "FRA_TeamInfos", TeamInfoFragment.class);
        TeamInfoListRecyclableView colleverde = Screens.await(() -> row(recordsList.adapter.getItems(), 102));
        assertEquals("FERRI P.", colleverde.listDetails.get(0).name);

        FixtureUtils.NavigationTarget.ANALISI_ASSIST.onClick(Screens.host());
        TeamInfosActivity activity = Screens.startNext(TeamInfosActivity.class);
        TeamInfoFragment fragment = Screens.fragment(activity, "FRA_TeamInfos", TeamInfoFragment.class);
        Screens.await(() -> fragment.adapter.getItems() != null && !fragment.adapter.getItems().isEmpty()
                && fragment.adapter.getItems().get(0) instanceof AnalisiAssistRecyclableView);

        RecyclerView list = find(fragment.requireView(), RecyclerView.class);
        View row = Screens.await(() -> {
            RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(0);
            return holder == null ? null : clickable(holder.itemView);
        });
        row.performClick();

        AssistAnalysisDetailFragment sheet = Screens.fragment(activity, "BSDFRA_AnalisiElleMex", AssistAnalysisDetailFragment.class);
        List<ListItem> rows = Screens.await(() -> sheet.adapter.getItems() == null || sheet.adapter.getItems().isEmpty()
                ? null : sheet.adapter.getItems());
        boolean anyAssist = false;
        for (ListItem item : rows) anyAssist |= item instanceof AnalisiElleMexRecyclableView;
        assertTrue(anyAssist);
    }

    @Test
    public void assistsOfAMatchDayWithoutMatchesShowTheEmptyState() {
        Navigator.openTeamInfos(Screens.host(), 3);
        TeamInfosActivity activity = Screens.startNext(TeamInfosActivity.class);
        TeamInfoFragment fragment = Screens.fragment(activity, "FRA_TeamInfos", TeamInfoFragment.class);

        String noData = activity.getString(R.string.oops_no_data_title);
        Screens.await(() -> shown(fragment.requireView(), noData));
        assertTrue(fragment.adapter.getItems().isEmpty());
    }

    private static TeamInfoListRecyclableView row(List<ListItem> items, int teamId) {
        if (items == null) return null;
        for (ListItem item : items) {
            if (item instanceof TeamInfoListRecyclableView && ((TeamInfoListRecyclableView) item).teamId == teamId) {
                return (TeamInfoListRecyclableView) item;
            }
        }
        return null;
    }

    private static boolean shown(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view.isShown();
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (shown(group.getChildAt(i), text)) return true;
            }
        }
        return false;
    }

    private static View clickable(View view) {
        if (view.hasOnClickListeners()) return view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = clickable(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    private static <V> V find(View view, Class<V> type) {
        if (type.isInstance(view)) return type.cast(view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                V found = find(group.getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }
}
