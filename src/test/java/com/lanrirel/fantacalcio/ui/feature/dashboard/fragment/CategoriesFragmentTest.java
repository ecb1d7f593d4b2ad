/*
 * Checks the categories page DashboardActivity shows after its searchNews button is tapped. The
 * four top-level category names must appear, tapping one must start NewsActivity carrying its id,
 * and typed text must list a matching article. The news screen is finished before the search
 * steps, which work on the dashboard's own views.
 */
package com.lanrirel.fantacalcio.ui.feature.dashboard.fragment;

import static org.junit.Assert.assertEquals;

import androidx.appcompat.widget.SearchView;

import com.lanrirel.fantacalcio.R;
import com.lanrirel.fantacalcio.Screens;
import com.lanrirel.fantacalcio.ShadowGoogleApiAvailability;
import com.lanrirel.fantacalcio.ui.feature.dashboard.activity.DashboardActivity;
import com.lanrirel.fantacalcio.ui.feature.news.activity.NewsActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;

import server.ReplacementServer;

/** The news categories page, opened from the home page's search button: the category tree and the text search. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
@Config(shadows = ShadowGoogleApiAvailability.class, instrumentedPackages = "com.google.android.gms.common")
public final class CategoriesFragmentTest {

    @BeforeClass
    public static void server() throws Exception {
        // Runs once before the test, so the categories and the search results can load from the
        // server.
        ReplacementServer.ensureRunning();
    }

    /** The page shows the server's top-level categories, one opens its news list, typed text lists the news it finds. */
    @Test
    public void categoriesOpenTheirNewsAndTextFindsArticles() {
        DashboardActivity activity = Robolectric.buildActivity(DashboardActivity.class).setup().get();
        Screens.click(Screens.shows(activity, R.id.searchNews));
        // Each name must be on screen, whatever its place on the page.
        for (String category : new String[] {"Notizie", "Consigli", "Regolamento", "Come si gioca"}) Screens.shows(activity, category);

        Screens.tap(activity, "Consigli");
        NewsActivity news = Screens.startNext(NewsActivity.class);
        // The default of -1 means a missing extra fails the check instead of matching; Consigli is
        // expected to carry 10.
        assertEquals(10, news.getIntent().getIntExtra("com.lanrirel.fantacalcio.category_id", -1));
        Screens.shows(news, "Consigli per la 2ª giornata: chi schierare");
        news.finish();

        SearchView search = Screens.shows(activity, SearchView.class);
        // The SearchView may start collapsed to its icon, and tapping its search button expands it
        // so the text field can take input.
        if (search.isIconified()) Screens.click(search.findViewById(androidx.appcompat.R.id.search_button));
        // The query only has to match part of the headline shown below.
        Screens.type(search.findViewById(androidx.appcompat.R.id.search_src_text), "Kadri");
        Screens.shows(activity, "Colleverde, ufficiale l'arrivo di Kadri");
    }
}
