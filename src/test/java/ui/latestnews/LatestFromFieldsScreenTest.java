package ui.latestnews;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.paging.ListItem;
import app.bralatra.LatestFromFieldUIModel;
import app.data.FixtureUtils;
import app.feed.latest.MatchRecyclableView;
import app.jaltarex.LastJaltaRexDialogFragment;
import app.velvatec.LatestFromFieldsDetailViewModel;
import app.velvatec.LatestFromFieldsViewModel;

import com.lanrirel.fantacalcio.Screens;
import com.lanrirel.fantacalcio.ui.feature.latestfromfields.activity.LatestFromFieldsActivity;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ConscryptMode;

import server.ReplacementServer;

/** The latest news from the training grounds as the menu's entry opens them: one card a match, and its detail dialog. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public final class LatestFromFieldsScreenTest {

    @BeforeClass
    public static void server() throws Exception {
        ReplacementServer.ensureRunning();
    }

    @Test
    public void matchCardOpensItsNewsInTheDetailDialog() throws Exception {
        Intent intent = FixtureUtils.NavigationTarget.LATEST_NEWS_FROM_FIELD.getIntent(RuntimeEnvironment.getApplication(), null, null);
        LatestFromFieldsActivity activity = Robolectric.buildActivity(LatestFromFieldsActivity.class, intent).setup().get();
        LatestFromFieldsFragment fragment = Screens.fragment(activity, "FRA_LatestFromFields", LatestFromFieldsFragment.class);

        List<ListItem> cards = Screens.await(() -> {
            List<ListItem> items = ((LatestFromFieldsViewModel) fragment.getViewModelOwner()).latestNewsData.getValue();
            return items == null || items.isEmpty() ? null : items;
        });
        MatchRecyclableView first = null;
        for (ListItem card : cards) {
            if (card instanceof MatchRecyclableView) {
                first = (MatchRecyclableView) card;
                break;
            }
        }
        MatchRecyclableView shown = first;

        RecyclerView list = find(fragment.requireView());
        View card = Screens.await(() -> {
            for (int i = 0; i < list.getChildCount(); i++) {
                View clickable = clickable(list.getChildAt(i));
                if (clickable != null) return clickable;
            }
            return null;
        });
        card.performClick();

        LastJaltaRexDialogFragment dialog = Screens.fragment(activity, "BSDFRA_MatchLatestNews", LastJaltaRexDialogFragment.class);
        LatestFromFieldsDetailViewModel detailModel =
                new ViewModelProvider(dialog, dialog.viewModelFactory).get(LatestFromFieldsDetailViewModel.class);
        LatestFromFieldUIModel detail = Screens.await(() -> detailModel.detailLiveData.getValue());
        assertEquals(shown.description, detail.description);
        assertEquals(shown.match.teamHomeName, detail.teamHome);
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

    private static RecyclerView find(View view) {
        if (view instanceof RecyclerView) return (RecyclerView) view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                RecyclerView found = find(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
