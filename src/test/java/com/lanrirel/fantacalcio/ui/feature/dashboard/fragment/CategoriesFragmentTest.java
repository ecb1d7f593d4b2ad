package com.lanrirel.fantacalcio.ui.feature.dashboard.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.SearchView;
import androidx.fragment.app.Fragment;
import androidx.paging.PagingDataAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.paging.ListItem;
import app.lists.CategoryRecyclableView;
import app.teams2.NewsRecyclableView;

import com.lanrirel.fantacalcio.R;
import com.lanrirel.fantacalcio.Screens;
import com.lanrirel.fantacalcio.ShadowGoogleApiAvailability;
import com.lanrirel.fantacalcio.ui.feature.dashboard.activity.DashboardActivity;
import com.lanrirel.fantacalcio.ui.feature.news.activity.NewsActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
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
        ReplacementServer.ensureRunning();
    }

    /** Job 2: the page lists the server's top-level categories in order, one opens its news list, typed text lists the news it finds. */
    @Test
    public void categoriesOpenTheirNewsAndTextFindsArticles() throws Exception {
        DashboardActivity activity = Robolectric.buildActivity(DashboardActivity.class).setup().get();
        Screens.<View>await(() -> {
            Fragment home = shown(activity);
            return home instanceof HomeFragment && home.getView() != null ? home.getView().findViewById(R.id.searchNews) : null;
        }).performClick();
        CategoriesFragment page = (CategoriesFragment) Screens.await(() -> shown(activity) instanceof CategoriesFragment
                && shown(activity).getView() != null ? shown(activity) : null);
        List<String> names = Screens.await(() -> {
            List<String> now = new ArrayList<>();
            for (ListItem item : items(page)) {
                if (item instanceof CategoryRecyclableView) now.add(((CategoryRecyclableView) item).name);
            }
            return now.isEmpty() ? null : now;
        });
        assertEquals(Arrays.asList("Notizie", "Consigli", "Regolamento", "Come si gioca"), names);

        CategoryRecyclableView advice = null;
        for (ListItem item : items(page)) {
            if (item instanceof CategoryRecyclableView && ((CategoryRecyclableView) item).name.equals("Consigli")) {
                advice = (CategoryRecyclableView) item;
            }
        }
        page.onItemClick(list(page.getView()).getAdapter(), 0, 0, advice);
        Intent next = Screens.await(() -> shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertEquals(NewsActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(10, next.getIntExtra("com.lanrirel.fantacalcio.category_id", -1));

        find(page.getView()).setQuery("Kadri", false);
        NewsRecyclableView found = Screens.await(() -> {
            for (ListItem item : items(page)) {
                if (item instanceof NewsRecyclableView) return (NewsRecyclableView) item;
            }
            return null;
        });
        assertEquals("Colleverde, ufficiale l'arrivo di Kadri", found.news.title);
    }

    static Fragment shown(DashboardActivity activity) {
        Fragment host = activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        return host == null ? null : host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    @SuppressWarnings("unchecked")
    static List<ListItem> items(Fragment page) {
        RecyclerView list = page.getView() == null ? null : list(page.getView());
        if (list == null || !(list.getAdapter() instanceof PagingDataAdapter)) return new ArrayList<>();
        return ((PagingDataAdapter<ListItem, ?>) list.getAdapter()).snapshot().getItems();
    }

    static RecyclerView list(View view) {
        if (view instanceof RecyclerView) return (RecyclerView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                RecyclerView found = list(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    static SearchView find(View view) {
        if (view instanceof SearchView) return (SearchView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                SearchView found = find(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
