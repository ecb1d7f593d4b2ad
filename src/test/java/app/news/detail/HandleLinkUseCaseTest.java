/*
 * Takes the HandleLinkUseCase held by a real NewsActivity and feeds it one URL at a time, reading
 * the Intent each call starts through Robolectric's shadow application. Each check looks at the
 * started component and the extra carrying the value parsed from the link: the fixture day, the
 * article id inside an OpeningMode parcel, the team id, the price filter's championship, or the
 * URL handed to the web view. ReplacementServer is started once before the test.
 */
package app.news.detail;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import activitybase.BaseActivity;

import app.data.FixtureUtils;
import app.filter.AlleVikFilter;
import app.ui.blog.NewsDetailFragment;

import com.lanrirel.fantacalcio.Screens;
import com.lanrirel.fantacalcio.ShadowGoogleApiAvailability;
import com.lanrirel.fantacalcio.ui.common.activity.WebViewActivity;
import com.lanrirel.fantacalcio.ui.feature.allevik.activity.AlleVikActivity;
import com.lanrirel.fantacalcio.ui.feature.fixtures.activity.FixturesActivity;
import com.lanrirel.fantacalcio.ui.feature.news.activity.NewsActivity;
import com.lanrirel.fantacalcio.ui.feature.teams.activity.TeamActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;

import server.ReplacementServer;

/** The article links' routing, with the use case the app injects into the news screen. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
@Config(shadows = ShadowGoogleApiAvailability.class, instrumentedPackages = "com.google.android.gms.common")
public final class HandleLinkUseCaseTest {

    @BeforeClass
    public static void server() throws Exception {
        ReplacementServer.ensureRunning();
    }

    /** A site link opens its screen, a dated article link the article itself, anything else (or unknown) a web page. */
    @Test
    public void siteLinksOpenTheirScreensAndTheRestWebPages() {
        // The app is started before the news screen whose linkNavigator is taken.
        Screens.startTheApp();
        HandleLinkUseCase links = Robolectric.buildActivity(NewsActivity.class,
                new Intent().putExtra("com.lanrirel.fantacalcio.category_id", 1)).setup().get().linkNavigator;
        BaseActivity from = Screens.host();

        // The trailing path number 12 becomes the fixture_day extra.
        Intent fixtures = follow(links, from, "https://www.sports.example/serie-a/calendario/12");
        assertEquals(FixturesActivity.class.getName(), fixtures.getComponent().getClassName());
        assertEquals(12, fixtures.getIntExtra("com.lanrirel.fantacalcio.fixture_day", -1));

        // The article id is the number after the slug's last hyphen, 1004 here, carried in an
        // OpeningMode parcel.
        Intent article = follow(links, from, "https://www.sports.example/news/16_12_2026/pagelle-fiumara-colleverde-1004");
        assertEquals(NewsActivity.class.getName(), article.getComponent().getClassName());
        assertEquals(1004L, ((NewsDetailFragment.OpeningMode) article.getParcelableExtra("com.lanrirel.fantacalcio.data")).getArticleId());

        Intent team = follow(links, from, "https://www.sports.example/serie-a/squadre/fiumara");
        assertEquals(TeamActivity.class.getName(), team.getComponent().getClassName());
        // The URL holds the team slug, not a number, yet the team_id extra comes out as 101.
        assertEquals(101, team.getIntExtra("com.lanrirel.fantacalcio.team_id", -1));

        Intent prices = follow(links, from, "https://www.sports.example/quotazioni-fantacalcio-euro-leghe/classic");
        assertEquals(AlleVikActivity.class.getName(), prices.getComponent().getClassName());
        // The euro-leghe price page opens the player list with its filter set to EUROPA.
        assertEquals(FixtureUtils.Championship2.EUROPA, ((AlleVikFilter) prices.getParcelableExtra("com.lanrirel.fantacalcio.sps_filter")).mode);

        // An unknown path on the site and any path on another host both fall back to the web view
        // with the URL unchanged.
        for (String page : new String[] {"https://www.sports.example/serie-a/sconosciuta", "https://www.other.example/serie-a/classifica"}) {
            Intent web = follow(links, from, page);
            assertEquals(WebViewActivity.class.getName(), web.getComponent().getClassName());
            assertEquals(page, web.getStringExtra("com.lanrirel.fantacalcio.url"));
        }
    }

    /**
     * Each call must start one activity; await polls until the shadow reports it, and
     * getNextStartedActivity takes it off the queue so the next follow sees only its own.
     */
    private static Intent follow(HandleLinkUseCase links, BaseActivity from, String url) {
        links.invoke(from, url);
        return Screens.await(() -> shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
