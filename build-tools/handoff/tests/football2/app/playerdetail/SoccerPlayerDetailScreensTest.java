package app.playerdetail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.airbnb.lottie.LottieAnimationView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;

import app.adapter.paging.ListItem;
import app.allevik2.AlleVikListFragment;
import app.binding.Navigator;
import app.data.FixtureUtils;
import app.recyclable.AlleVikRecyclableView;
import app.recyclable.SoccerPlayerFavouriteRecyclableView;

import com.lanrirel.fantacalcio.Screens;
import com.lanrirel.fantacalcio.ShadowGoogleApiAvailability;
import com.lanrirel.fantacalcio.ui.feature.allevik.activity.AlleVikActivity;

import playerdetail.SoccerPlayerDetailHeaderUIModel;
import server.ReplacementServer;

/** A player's detail sheet as the stats list opens it, and the favourite it adds to the favourites list. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
@Config(shadows = ShadowGoogleApiAvailability.class, instrumentedPackages = "com.google.android.gms.common")
public final class SoccerPlayerDetailScreensTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @BeforeClass
    public static void server() throws Exception {
        ReplacementServer.ensureRunning();
    }

    @Test
    public void aListRowOpensThePlayersSheet() {
        SoccerPlayerDetailFragment sheet = openSheet("SALA B.");
        SoccerPlayerDetailHeaderUIModel header = Screens.await(() -> (SoccerPlayerDetailHeaderUIModel) sheet._viewModel.playerLiveData.getValue());
        assertEquals("SALA B.", header.soccerPlayerName);
        assertEquals("Fiumara", header.teamName);
    }

    @Test
    public void theSheetsStarAddsAFavouriteTheListShowsAndRemoveAllClears() {
        SoccerPlayerDetailFragment sheet = openSheet("SALA B.");
        Screens.await(() -> sheet._viewModel.isFavourite.getValue() != null && sheet._viewModel.getState().getValue() != null);
        find(sheet.getView(), LottieAnimationView.class).performClick();
        Screens.await(() -> Boolean.TRUE.equals(sheet._viewModel.isFavourite.getValue()));

        Intent favourites = FixtureUtils.NavigationTarget.FAVOURITE.getIntent(context, null, null);
        AlleVikActivity activity = Robolectric.buildActivity(AlleVikActivity.class, favourites).setup().get();
        AlleVikListFragment list = Screens.fragment(activity, "FRA_AlleVikList", AlleVikListFragment.class);
        SoccerPlayerFavouriteRecyclableView row = Screens.await(() -> {
            for (ListItem item : list.adapter.getCurrentItems()) {
                if (item instanceof SoccerPlayerFavouriteRecyclableView) return (SoccerPlayerFavouriteRecyclableView) item;
            }
            return null;
        });
        assertEquals("SALA B.", row.name);

        list.onAlertPositive(null);
        Screens.await(() -> list.adapter.getCurrentItems().isEmpty());
    }

    private SoccerPlayerDetailFragment openSheet(String name) {
        Screens.startTheApp();
        Navigator.openPlayerStatsProjection(Screens.host(), FixtureUtils.Championship2.ITALIA);
        AlleVikActivity activity = Screens.startNext(AlleVikActivity.class);
        AlleVikListFragment list = Screens.fragment(activity, "FRA_AlleVikList", AlleVikListFragment.class);
        AlleVikRecyclableView row = Screens.await(() -> {
            for (ListItem item : list.adapter.getCurrentItems()) {
                if (item instanceof AlleVikRecyclableView && name.equals(((AlleVikRecyclableView) item).name)) return (AlleVikRecyclableView) item;
            }
            return null;
        });
        list.onItemClick(list.adapter, 0, 0, row);
        return Screens.fragment(activity, "DFRA_SoccerPlayerDetail", SoccerPlayerDetailFragment.class);
    }

    private static <V extends View> V find(View view, Class<V> type) {
        if (type.isInstance(view)) return type.cast(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                V found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }
}
