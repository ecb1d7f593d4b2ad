/*
 * Handles values from three different sources, chosen by kind: a live flag for the home screen, a
 * player list for the shooters screen, and the current filter for the AlleVik list. For the
 * filter, it updates the dialog helper's season. It rebuilds the toggle buttons only when the
 * projection differs from the one the toggle group is tagged with. The tag acts as a cache between
 * emissions.
 */
package app.dashboard.listeners;

import android.view.View;

import androidx.lifecycle.Observer;

import com.lanrirel.fantacalcio.R;
import com.lanrirel.fantacalcio.ui.feature.dashboard.fragment.HomeFragment;

import app.dashboard.DashboardViewModel;
import app.data.FixtureUtils.Championship2;
import app.dialog.DialogHelper;
import app.filter.AlleVikFilter;
import app.filter.StatsCategory;
import app.observers.BaseFragment;
import app.allevik2.AlleVikListFragment;
import app.util3.LiveDataUtilsKt;
import ui.shooters.ShootersChildFragment;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;

/**
 * Observer shared by several fragments; {@code kind} selects the fragment and its reaction.
 */
public final class MultiplexObserver implements Observer {
    /**
     * Fixed at construction; the owner passed with it must be the fragment type that this value
     * selects.
     */
    public final int kind;
    public final BaseFragment owner;

    public MultiplexObserver(final BaseFragment owner, final int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onChanged(final Object it) {
        // kind picks the cast: 0 HomeFragment, 1 ShootersChildFragment, any other value
        // AlleVikListFragment. The owner must match or the cast fails.
        switch (kind) {
            case 0:
                HomeFragment fragment = (HomeFragment) owner;
                // Unboxing a null emission throws NullPointerException.
                boolean isLive = ((Boolean)it).booleanValue();
                LiveDataUtilsKt.setValueIfChanged(fragment.getViewModelLazy().updateFeatureLiveData, isLive);
                return;
            case 1:
                ShootersChildFragment fragment2 = (ShootersChildFragment) owner;
                final List playersViewData = (List) it;
                // A null or empty list leaves the toolbar as it is; this branch never shows the
                // toolbar again.
                if (playersViewData != null && (!playersViewData.isEmpty())) {
                    fragment2.hideParentToolbar();
                }
                return;
            default:
                final AlleVikListFragment fragment3 = (AlleVikListFragment) owner;
                final AlleVikFilter currentFilter = (AlleVikFilter) it;
                // A null filter is ignored entirely, including the season update.
                if (currentFilter != null) {
                    final DialogHelper dialogHelper = fragment3.dialogHelper;
                    // Without a dialog helper, only the toggle group is updated.
                    if (dialogHelper != null) {
                        dialogHelper.setCurrentSeason(currentFilter.isCurrentSeason);
                    }
                    // The toggle group is tagged with the projection its buttons were built for
                    final Object tag = fragment3.getBinding().toggleGroup.getTag(R.id.projection_id);
                    // A missing tag or a tag of another type counts as null and forces a rebind.
                    final StatsCategory projectionInGroup = (StatsCategory) ((tag instanceof StatsCategory) ? tag : null);
                    // Example: with the tag VOTES and a new projection VOTES, no work is done;
                    // with the tag VOTES and a new projection PRICES, the group is rebound with
                    // the two game-mode buttons.
                    if (projectionInGroup == null || projectionInGroup != currentFilter.projection) {
                        switch (currentFilter.projection) {
                            case PRICES: {
                                // The selected index is the game mode's ordinal, so that enum's
                                // order must match the button order: classic, then mantra.
                                fragment3.bindToggleButtons(currentFilter.gameMode.ordinal(), kotlin.collections.CollectionsKt.listOf(new Pair[]{new Pair<Integer, Integer>(R.id.toggle_button_classic, R.string.all_game_mode_classic_cap), new Pair<Integer, Integer>(R.id.toggle_button_mantra, R.string.all_game_mode_mantra_cap)}));
                                break;
                            }
                            case AVERAGE_VOTES: // fallthrough
                            case VOTES: {
                                // Europa has no editorial staff choice here: the group is hidden,
                                // no buttons are bound and the group is left untagged.
                                if (currentFilter.mode == Championship2.EUROPA) {
                                    fragment3.getBinding().toggleGroup.setVisibility(View.GONE);
                                    fragment3.getBinding().toggleGroup.setTag(R.id.projection_id, null);
                                    // Returns before the tag write at the end, so this projection
                                    // is not recorded as bound.
                                    return;
                                }
                                // The selected index is the editorial staff's ordinal, matched
                                // against the three buttons in the listed order.
                                fragment3.bindToggleButtons(currentFilter.editorialStaff.ordinal(), kotlin.collections.CollectionsKt.listOf(new Pair[]{new Pair<Integer, Integer>(R.id.toggle_button_ed_staff_fantacalcioit, R.string.all_fantacalcio_it), new Pair<Integer, Integer>(R.id.toggle_button_ed_staff_statistical, R.string.all_statistical), new Pair<Integer, Integer>(R.id.toggle_button_ed_staff_italy, R.string.all_italy)}));
                                break;
                            }
                            case GOALS: // fallthrough
                            case SCORERS: // fallthrough
                            case PROBABLE_STARTERS_EURO: // fallthrough
                            case PENALTIES: // fallthrough
                            case FAVOURITE: // fallthrough
                            case ASSISTS: {
                                // These projections offer no toggle choice; the group is hidden
                                // but still tagged below, so a repeat of the same projection skips
                                // this work.
                                fragment3.getBinding().toggleGroup.setVisibility(View.GONE);
                                break;
                            }
                            default:
                                // Any projection without a case here throws instead of leaving the
                                // group in its previous state.
                                throw new NoWhenBranchMatchedException();
                        }
                        // Written after binding. Only the projection is tagged, not the
                        // championship mode; the Europa case leaves the group untagged so a later
                        // mode change rebinds it.
                        fragment3.getBinding().toggleGroup.setTag(R.id.projection_id, currentFilter.projection);
                        return;
                    }
                }
                return;
        }
    }
}
