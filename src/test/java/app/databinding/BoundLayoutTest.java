/*
 * Exercises data-binding classes directly on inflated or hand-built views. A binding is built over
 * a root view or obtained through the inflate helper, given a model with setVariable under a
 * numeric variable id, then flushed with executePendingBindings before its views are read. The
 * helper also checks which binding class DataBindingUtil returns for each layout, so a layout
 * resolving to another class fails there. The models come from several features, and each
 * assertion follows one value to the view it lands in.
 */
package app.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.material.button.MaterialButton;
import com.lanrirel.fantacalcio.R;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.data.FixtureUtils;
import app.garratro.GarraTroSearchPlayerInfoRecyclableView;
import app.ranking.RankingTeamsNameAndPenalties;
import app.recyclable.AlleVikRecyclableView;
import app.ui.recyclable.FieldPasswordRecyclableView;
import dashboard.DashboardContent;
import kotlin.Pair;
import transfer2.EmptyTransferRecyclableView;
import ui.probable.ProbableSearchPlayerInfoUIModel;

@RunWith(RobolectricTestRunner.class)
public final class BoundLayoutTest {
    /**
     * The app's DayNight theme lets the Material widgets and theme attributes in these layouts
     * resolve during inflation.
     */
    private final LayoutInflater inflater = LayoutInflater.from(
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_Fantacalcio_DayNight));

    @Test
    public void boundItemReachesItsLayoutsTextAfterExecutePendingBindings() {
        View root = inflater.inflate(R.layout.item_empty_transfer, null, false);
        TextItemBinding binding = new TextItemBinding(null, root);

        // Building the binding registers it on its root under R.id.dataBinding.
        assertSame(binding, root.getTag(R.id.dataBinding));
        // setVariable returns false for an id the binding does not take (7 here), and that model
        // is dropped; id 45 is the one whose model reaches the view.
        assertFalse(binding.setVariable(7, new EmptyTransferRecyclableView("ignored")));
        binding.setVariable(45, new EmptyTransferRecyclableView("Nessun trasferimento"));
        // Until this flush the model is only pending, so the text check below depends on it, and
        // afterwards nothing is left pending.
        binding.executePendingBindings();

        assertEquals("Nessun trasferimento", ((TextView) binding.contentView).getText().toString());
        assertFalse(binding.hasPendingBindings());
    }

    @Test
    public void passwordRowShowsItsLabelNotTheListItemLabel() {
        View root = inflater.inflate(R.layout.item_field_password, null, false);
        TwoTextBinding binding = new TwoTextBinding(null, root);

        binding.setVariable(45, new FieldPasswordRecyclableView("Password"));
        binding.executePendingBindings();

        assertEquals("Password", ((TextView) binding.labelView).getText().toString());
        // The second view's text is not the constructor argument, which only supplies the label.
        assertEquals("fakePassword", ((TextView) binding.iconView).getText().toString());
    }

    @Test
    public void threeButtonRowBindsADashboardItem() {
        // The root's layout tag, the three buttons tagged binding_1 to binding_3 and a view with
        // R.id.separator give ThreeButtonBinding its view tree without inflating a layout.
        ConstraintLayout root = new ConstraintLayout(inflater.getContext());
        root.setTag("layout/three_button_0");
        for (int i = 1; i <= 3; i++) {
            MaterialButton button = new MaterialButton(inflater.getContext());
            button.setTag("binding_" + i);
            root.addView(button);
        }
        View separator = new View(inflater.getContext());
        separator.setId(R.id.separator);
        root.addView(separator);
        ThreeButtonBinding binding = new ThreeButtonBinding(null, root);

        // An empty link list leaves the first button's text empty after the flush.
        binding.setVariable(45, new DashboardContent.AppLinksContent(Collections.emptyList()));
        binding.executePendingBindings();

        assertFalse(binding.hasPendingBindings());
        assertEquals("", ((TextView) binding.first).getText().toString());
    }

    @Test
    public void restoredLayoutsInflateToTheirFirstCommitBindings() {
        // The stats fragment nests a header binding whose role views are themselves
        // ListItemBinding instances.
        PlayerStatsBinding list = inflate(R.layout.fragment_soccerplayer_stats, PlayerStatsBinding.class);
        IconOrTextBinding header = (IconOrTextBinding) list.headerView;
        assertTrue(header.firstRole instanceof ListItemBinding && header.fourthRole instanceof ListItemBinding);
        HorizontalRolesBinding2 row = inflate(R.layout.item_soccerplayer_stats, HorizontalRolesBinding2.class);
        // The name SALA B. lands in bodyView, the first pair's "12" in advertiserView, and the
        // role "C" and the second role entry "T" in the nested PlayerInfoBinding3's fields.
        row.setVariable(45, new AlleVikRecyclableView(25L, FixtureUtils.Championship2.ITALIA, 7, null, "C",
                Arrays.asList("Pc", "T"), null, "SALA B.", "Montalto", "MON",
                Arrays.asList(new Pair<>("12", R.style.TextAppearance_Fantacalcio_ListData_Main_Primary)),
                Arrays.asList("Gol"), null, null, null, null, 0, false));
        row.executePendingBindings();
        assertEquals("SALA B.", row.bodyView.getText().toString());
        assertEquals("12", ((TextView) row.advertiserView).getText().toString());
        assertEquals("C", ((PlayerInfoBinding3) row.ratingBar).awayName);
        assertEquals("T", ((PlayerInfoBinding3) row.ratingBar).status);
        // These two layouts only have to inflate to the expected class and survive a flush with no
        // model set.
        inflate(R.layout.item_soccerplayer_eu_stats, HorizontalRolesBinding2.class);
        inflate(R.layout.item_garratro_teaminfodetails, PlayerInfoBinding.class);
        ArticleRowBinding team = inflate(R.layout.item_ranking_teams_names, ArticleRowBinding.class);
        // The ranking row takes its model under id 24, not 45.
        team.setVariable(24, new RankingTeamsNameAndPenalties(3, "Fiumara", null));
        team.executePendingBindings();
        assertEquals("Fiumara", ((TextView) team.primaryView).getText().toString());
        StatusItemBinding search = inflate(R.layout.item_garratro_searchplayerinfo, StatusItemBinding.class);
        search.setVariable(45, new GarraTroSearchPlayerInfoRecyclableView(new ProbableSearchPlayerInfoUIModel(
                9, "D", "RIVA L.", FixtureUtils.PlayerListCategory.DISQUALIFIED, 201L, 25L)));
        search.executePendingBindings();
        assertEquals("RIVA L.", ((TextView) search.secondaryTextView).getText().toString());
    }

    /**
     * Inflates against a FrameLayout parent without attaching, so layout params resolve; it fails
     * unless exactly the requested class comes back, and the first flush runs with no variables
     * set.
     */
    private <T extends ViewDataBinding> T inflate(int layout, Class<T> type) {
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, layout, new FrameLayout(inflater.getContext()), false);
        assertSame(type, binding.getClass());
        binding.executePendingBindings();
        return type.cast(binding);
    }
}
