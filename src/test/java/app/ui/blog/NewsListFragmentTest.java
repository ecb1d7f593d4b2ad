package app.ui.blog;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.Navigator;
import app.data.FixtureUtils;

import com.lanrirel.fantacalcio.R;
import com.lanrirel.fantacalcio.Screens;
import com.lanrirel.fantacalcio.ShadowGoogleApiAvailability;
import com.lanrirel.fantacalcio.ui.feature.news.activity.NewsActivity;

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

    /** A category's list holds its subcategories' news too (newest first); an article's tag, the suggestions and a team (Colleverde) list theirs. */
    @Test
    public void categoryTagAndSuggestionListsShowTheirNews() throws Exception {
        Navigator.openNewsCategory(Screens.host(), 1);
        NewsActivity news = Screens.startNext(NewsActivity.class);
        Screens.showsInOrder(news, "Montalto-Fiumara, le ultime prima del fischio d'inizio",
                "Colleverde, ufficiale l'arrivo di Kadri", "Ferri, distorsione alla caviglia: due settimane di stop",
                "Portobianco, Testa squalificato per una giornata");

        // The match report, opened from the list, is tagged "Colleverde": the tag lists the news about Colleverde.
        Screens.tap(news, "Fiumara-Colleverde 2-1: Conti e Riva firmano la vittoria");
        // The user scrolls the article down to its tags.
        RecyclerView article = Screens.fragment(news, null, NewsDetailFragment.class).getBinding().list;
        Screens.shows(news, "Fiumara-Colleverde 2-1, gli highlights");
        article.scrollToPosition(article.getAdapter().getItemCount() - 1);
        Screens.tap(news, "Colleverde");
        NewsActivity tagged = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() == null ? news
                : Screens.startNext(NewsActivity.class);
        Screens.showsInOrder(tagged, "Colleverde, ufficiale l'arrivo di Kadri",
                "Ferri, distorsione alla caviglia: due settimane di stop",
                "Fiumara-Colleverde 2-1: Conti e Riva firmano la vittoria");

        Navigator.openSuggestions(Screens.host(), FixtureUtils.Championship2.ITALIA);
        NewsActivity suggestions = Screens.startNext(NewsActivity.class);
        Screens.showsInOrder(suggestions, "Consigli per la 2ª giornata: chi schierare",
                "Consigli per la 1ª giornata: le scelte sicure");

        NewsActivity team = Robolectric.buildActivity(NewsActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                NewsActivity.class).putExtra("com.lanrirel.fantacalcio.team_id", 102)).setup().get();
        Screens.showsInOrder(team, "Colleverde, ufficiale l'arrivo di Kadri",
                "Ferri, distorsione alla caviglia: due settimane di stop",
                "Fiumara-Colleverde 2-1: Conti e Riva firmano la vittoria");
    }

    /** A team the app does not know has nothing to search by: the list shows its empty state. */
    @Test
    public void unknownTeamShowsTheEmptyState() throws Exception {
        NewsActivity news = Robolectric.buildActivity(NewsActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), NewsActivity.class).putExtra("com.lanrirel.fantacalcio.team_id", 999))
                .setup().get();
        Screens.shows(news, news.getString(R.string.oops_no_data_title));
    }
}
