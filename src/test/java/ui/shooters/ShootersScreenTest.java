package ui.shooters;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.paging.BaseItemAdapter;
import app.adapter.paging.ListItem;
import app.data.FixtureUtils;
import app.recyclable.TitleRecyclableView;
import app.shooters.items.ShooterRecyclableView;
import app.shooters.items.ShootersTitleRecyclableView;

import com.lanrirel.fantacalcio.Screens;
import com.lanrirel.fantacalcio.ui.feature.shooters.activity.ShootersActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ConscryptMode;

import server.ReplacementServer;

/** The penalty and free-kick takers as the menu's entry opens them: the first team's page, grouped by kind. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public final class ShootersScreenTest {

    @BeforeClass
    public static void server() throws Exception {
        ReplacementServer.ensureRunning();
    }

    @Test
    public void firstTeamsTakersComeUnderTheirKind() throws Exception {
        Intent intent = FixtureUtils.NavigationTarget.TIRATORI.getIntent(RuntimeEnvironment.getApplication(), null, null);
        ShootersActivity activity = Robolectric.buildActivity(ShootersActivity.class, intent).setup().get();
        ShootersParentFragment parent = Screens.fragment(activity, "FRA_ShootersParent", ShootersParentFragment.class);

        List<ListItem> rows = Screens.await(() -> {
            for (Fragment page : parent.getChildFragmentManager().getFragments()) {
                RecyclerView list = page.getView() == null ? null : find(page.getView());
                if (list != null && list.getAdapter() instanceof BaseItemAdapter) {
                    List<ListItem> items = ((BaseItemAdapter) list.getAdapter()).getItems();
                    if (items != null && !items.isEmpty()) return items;
                }
            }
            return null;
        });
        // The first tab is the first team by name: its title, the penalty takers' heading and takers in
        // their order, then the free-kick heading and takers.
        List<String> shown = new ArrayList<>();
        for (ListItem row : rows) {
            if (row instanceof TitleRecyclableView) shown.add(((TitleRecyclableView) row).name);
            else if (row instanceof ShootersTitleRecyclableView) shown.add("#");
            else if (row instanceof ShooterRecyclableView) shown.add(((ShooterRecyclableView) row).name);
        }
        assertEquals(Arrays.asList("Colleverde", "#", "LODI S.", "FERRI P.", "#", "FERRI P."), shown);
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
