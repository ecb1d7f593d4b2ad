package app.ui.blog;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.paging.PagingDataAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.paging.ListItem;
import app.binding.Navigator;
import app.data.FixtureUtils;
import app.teams2.NewsRecyclableView;

import com.lanrirel.fantacalcio.R;
import com.lanrirel.fantacalcio.Screens;
import com.lanrirel.fantacalcio.ShadowGoogleApiAvailability;
import com.lanrirel.fantacalcio.ui.feature.news.activity.NewsActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import newsdetail2.NewsDetailTag;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;

import server.ReplacementServer;

/** The news lists of the news screen: by category, by an article's tag, the Serie A suggestions, and a team's. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
@Config(shadows = ShadowGoogleApiAvailability.class, instrumentedPackages = "com.google.android.gms.common")
public final class NewsListFragmentTest {

    @BeforeClass
    public static void server() throws Exception {
        ReplacementServer.ensureRunning();
    }

    /** Job 8: a category's list holds its subcategories' news too (newest first); a tag, the suggestions and a team (Colleverde) list theirs. */
    @Test
    public void categoryTagAndSuggestionListsShowTheirNews() throws Exception {
        Navigator.openNewsCategory(Screens.host(), 1);
        NewsActivity news = Screens.startNext(NewsActivity.class);
        Fragment category = shown(news, null);
        assertEquals(Arrays.asList(1001L, 1002L, 1003L, 1008L), ids(category));

        new NewsDetailTag("Calciomercato").open(news);
        assertEquals(Arrays.asList(1002L, 1005L), ids(shown(news, category)));

        Navigator.openSuggestions(Screens.host(), FixtureUtils.Championship2.ITALIA);
        assertEquals(Arrays.asList(1006L, 1011L), ids(shown(Screens.startNext(NewsActivity.class), null)));

        NewsActivity team = Robolectric.buildActivity(NewsActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                NewsActivity.class).putExtra("com.lanrirel.fantacalcio.team_id", 102)).setup().get();
        assertEquals(Arrays.asList(1002L, 1003L, 1004L), ids(shown(team, null)));
    }

    /** A team the app does not know has nothing to search by: the list shows its empty state. */
    @Test
    public void unknownTeamShowsTheEmptyState() throws Exception {
        NewsActivity news = Robolectric.buildActivity(NewsActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), NewsActivity.class).putExtra("com.lanrirel.fantacalcio.team_id", 999))
                .setup().get();
        TextView title = Screens.await(() -> news.findViewById(R.id.titleTv));
        assertEquals(news.getString(R.string.oops_no_data_title), title.getText().toString());
        assertEquals(View.VISIBLE, title.getVisibility());
    }

    /** The news list the screen shows (other than the one it showed before), once its view is there. */
    private static Fragment shown(NewsActivity activity, Fragment before) {
        return Screens.await(() -> {
            for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
                if (f instanceof NewsListFragment && f != before && f.getView() != null) return f;
            }
            return null;
        });
    }

    /** The news ids of a news list, once they are in. */
    @SuppressWarnings("unchecked")
    private static List<Long> ids(Fragment page) {
        return Screens.await(() -> {
            RecyclerView list = page.getView() == null ? null : find(page.getView());
            if (list == null || !(list.getAdapter() instanceof PagingDataAdapter)) return null;
            List<Long> now = new ArrayList<>();
            for (ListItem item : ((PagingDataAdapter<ListItem, ?>) list.getAdapter()).snapshot().getItems()) {
                if (item instanceof NewsRecyclableView) now.add(((NewsRecyclableView) item).news.newsId);
            }
            return now.isEmpty() ? null : now;
        });
    }

    private static RecyclerView find(View view) {
        if (view instanceof RecyclerView) return (RecyclerView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                RecyclerView found = find(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
