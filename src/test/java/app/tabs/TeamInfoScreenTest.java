package app.tabs;

import static org.junit.Assert.assertSame;

import app.binding.Navigator;
import app.data.FixtureUtils;
import app.picker.MatchDayPickerDialogFragment;

import com.lanrirel.fantacalcio.FantacalcioApp;
import com.lanrirel.fantacalcio.R;
import com.lanrirel.fantacalcio.Screens;
import com.lanrirel.fantacalcio.ui.feature.teaminfos.activity.TeamInfosActivity;

import ellemex.AssistAnalysisDetailFragment;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

import server.ReplacementServer;

/** The team infos as the menu opens them: the medical records of the match day, one row a team, then a match's assists with their detail sheet and another day's match. */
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
        Screens.tap(records, "Colleverde");
        Screens.showsInOrder(records, "Colleverde", "FERRI P.");

        // The assists' first row, tapped, opens its detail sheet with the match's assists.
        FixtureUtils.NavigationTarget.ANALISI_ASSIST.onClick(Screens.host());
        TeamInfosActivity activity = Screens.startNext(TeamInfosActivity.class);
        Screens.click(Screens.rows(activity, 0).get(0));
        AssistAnalysisDetailFragment sheet = Screens.fragment(activity, "BSDFRA_AnalisiElleMex", AssistAnalysisDetailFragment.class);
        assertSame(sheet.requireDialog().getWindow().getDecorView(), Screens.rows(activity, 0).get(0).getRootView());

        // The day's label opens the day picker; picking the first day shows that day's match.
        sheet.dismissNow();
        Screens.tap(activity, "2ª giornata");
        Screens.fragment(activity, "BSDFRA_SelectMatchDay", MatchDayPickerDialogFragment.class);
        Screens.tap(activity, "1ª giornata");
        Screens.row(activity, "Fiumara", "2 - 1", "Colleverde");
    }

    @Test
    public void assistsOfAMatchDayWithoutMatchesShowTheEmptyState() {
        Navigator.openTeamInfos(Screens.host(), 3);
        TeamInfosActivity activity = Screens.startNext(TeamInfosActivity.class);
        Screens.shows(activity, activity.getString(R.string.oops_no_data_title));
    }
}
