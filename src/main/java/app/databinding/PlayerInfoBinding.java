/*
 * Binds a row comparing the home and away entries of one item. Each entry's title and description
 * go to four text views that are set gone when their text is null, and both entries together form
 * the row's accessibility description. Two click listeners, told apart by callback id, route taps
 * back into onPositionClick, which opens the player detail screen for the tapped entry.
 * setVariable stores the item and requests a rebind; executeBindings recomputes the text only when
 * the item or a full invalidation is pending.
 */
package app.databinding;

import android.content.Context;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanrirel.fantacalcio.R;

import activitybase.BaseActivity;
import app.binding.ViewUtilsKt;
import app.filter.EditorialStaff;
import app.listeners.ClickListener;
import app.playerdetail.SoccerPlayerDetailFragment;
import app.garratro.GarraTroTeamInfoDetailsRecyclableView;
import app.data.FixtureUtils;
import ui.probable.ProbableTeamInfoDetailUIModel;

/**
 * Binds a GarraTroTeamInfoDetailsRecyclableView to four text views and the root layout.
 * Bit 1 of dirtyFlags marks a new item and bit 2 a full invalidation. Bit 2 alone also attaches
 * the click listeners.
 */
public final class PlayerInfoBinding extends MatchDetailBaseBinding implements ClickListener.PositionClickCallback {

    /**
     * Maps the divider view, which carries no bound values, to binding slot 5 so mapBindings still
     * collects it for the base class.
     */
    public static final SparseIntArray indexByView;

    public final ClickListener teamClickListener;
    public final ClickListener playerClickListener;
    public long dirtyFlags = -1L;

    public final ConstraintLayout constraintLayout;

    static {
        indexByView = new SparseIntArray();
        indexByView.put(R.id.divider, 5);
    }

    public PlayerInfoBinding(DataBindingComponent component, View view) {
        // Six slots: 0 is the root ConstraintLayout, 1 to 4 are the text views and 5 is the
        // divider.
        this(component, view, ViewDataBinding.mapBindings(component, view, 6, null, indexByView));
    }

    private PlayerInfoBinding(DataBindingComponent component, View view, Object[] bindings) {
        // The base class receives the text views from slots 4, 2, 3 and 1 and the divider from
        // slot 5.
        super(component, view, (AppCompatTextView) bindings[4], (AppCompatTextView) bindings[2], (View) bindings[5],
                (AppCompatTextView) bindings[3], (AppCompatTextView) bindings[1]);
        this.titleView.setTag(null);
        ((AppCompatTextView) this.containerView).setTag(null);
        this.constraintLayout = (ConstraintLayout) bindings[0];
        this.constraintLayout.setTag(null);
        ((AppCompatTextView) this.detailView).setTag(null);
        ((AppCompatTextView) this.trailingView).setTag(null);
        view.setTag(R.id.dataBinding, this);
        // Callback id 2 opens the away entry and id 1 the home entry; each id is passed back to
        // onPositionClick.
        teamClickListener = new ClickListener(this, 2);
        playerClickListener = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public final void onPositionClick(int callbackId) {
        BaseActivity activity = null;
        View root = this.getRoot();
        if (callbackId != 1) {
            if (callbackId == 2) {
                GarraTroTeamInfoDetailsRecyclableView item = (GarraTroTeamInfoDetailsRecyclableView) this.item;
                if (item != null) {
                    Context context = root.getContext();
                    ProbableTeamInfoDetailUIModel second = item.teamInfoDetailAway;
                    if (second != null) {
                        long referenceId = second.seasonId;
                        // Entries without a linked player are not clickable
                        if (referenceId != -1L) {
                            int playerId = second.soccerPlayerId;
                            int editorialStaffId = EditorialStaff.FANTACALCIO.getId();
                            if (context instanceof BaseActivity) {
                                activity = (BaseActivity) context;
                            }
                            if (activity != null) {
                                BaseActivity.commitFragment(activity,
                                        SoccerPlayerDetailFragment.Factory.newInstance(
                                                referenceId, playerId,
                                                editorialStaffId, -1),
                                        "DFRA_SoccerPlayerDetail");
                            }
                        }
                    }
                }
            }
        } else {
            // Home branch: runs the same checks as the away branch, reading teamInfoDetailHome.
            GarraTroTeamInfoDetailsRecyclableView item = (GarraTroTeamInfoDetailsRecyclableView) this.item;
            if (item != null) {
                Context context = root.getContext();
                ProbableTeamInfoDetailUIModel first = item.teamInfoDetailHome;
                if (first != null) {
                    long referenceId = first.seasonId;
                    if (referenceId != -1L) {
                        int playerId = first.soccerPlayerId;
                        int editorialStaffId = EditorialStaff.FANTACALCIO.getId();
                        if (context instanceof BaseActivity) {
                            activity = (BaseActivity) context;
                        }
                        if (activity != null) {
                            BaseActivity.commitFragment(activity,
                                    SoccerPlayerDetailFragment.Factory.newInstance(
                                            referenceId, playerId,
                                            editorialStaffId, -1),
                                    "DFRA_SoccerPlayerDetail");
                        }
                    }
                }
            }
        }
    }

    @Override
    public final void executeBindings() {
        long dirty;
        synchronized (this) {
            dirty = dirtyFlags;
            dirtyFlags = 0L;
        }
        GarraTroTeamInfoDetailsRecyclableView item = (GarraTroTeamInfoDetailsRecyclableView) this.item;
        // Bits 1 and 2 both count, so either a new item or a full invalidation recomputes
        // everything below.
        long payload = 3L & dirty;
        String contentDescription;
        String awayStatusText;
        boolean homeStatusVisible;
        String homeStatusText;
        String awayTeamText;
        String homeTeamText;
        boolean homeTeamVisible;
        boolean awayTeamVisible;
        boolean awayStatusVisible;
        if (payload != 0L) {
            ProbableTeamInfoDetailUIModel first;
            ProbableTeamInfoDetailUIModel second;
            if (item != null) {
                first = item.teamInfoDetailHome;
                second = item.teamInfoDetailAway;
                Context context = getRoot().getContext();
                FixtureUtils.PlayerListCategory section = item.teamInfoEnum;
                // Starts empty. For each entry that is present it appends the section title, team
                // name, title and description, each followed by a space, and skips a null title or
                // description. Example with section title T, a home entry with team A, title x and
                // no description, and an away entry with team B, no title and description y: the
                // result is T A x T B y with a trailing space. An item with neither entry yields
                // an empty string; a null item yields null.
                contentDescription = "";
                ProbableTeamInfoDetailUIModel firstEntry = item.teamInfoDetailHome;
                if (firstEntry != null) {
                    String text = context.getString(section.titleResourceId()) + " " + firstEntry.teamName + " ";
                    String primaryInfo = firstEntry.title;
                    if (primaryInfo != null) {
                        text = text + primaryInfo + " ";
                    }
                    String secondaryInfo = firstEntry.description;
                    contentDescription = secondaryInfo != null ? text + secondaryInfo + " " : text;
                }
                ProbableTeamInfoDetailUIModel secondEntry = item.teamInfoDetailAway;
                if (secondEntry != null) {
                    String title = context.getString(section.titleResourceId());
                    contentDescription = contentDescription + title + " " + secondEntry.teamName + " ";
                    String primaryInfo = secondEntry.title;
                    if (primaryInfo != null) {
                        contentDescription = contentDescription + primaryInfo + " ";
                    }
                    String secondaryInfo = secondEntry.description;
                    if (secondaryInfo != null) {
                        contentDescription = contentDescription + secondaryInfo + " ";
                    }
                }
            } else {
                first = null;
                second = null;
                contentDescription = null;
            }
            // The home entry's title goes to trailingView and its description to containerView;
            // the away entry's title goes to detailView and its description to titleView.
            if (first != null) {
                homeTeamText = first.title;
                awayStatusText = first.description;
            } else {
                homeTeamText = null;
                awayStatusText = null;
            }
            if (second != null) {
                homeStatusText = second.title;
                awayTeamText = second.description;
            } else {
                homeStatusText = null;
                awayTeamText = null;
            }
            // Each text view is visible exactly when its text is non-null; an empty string still
            // counts as visible.
            homeStatusVisible = homeStatusText != null;
            homeTeamVisible = homeTeamText != null;
            awayTeamVisible = awayTeamText != null;
            awayStatusVisible = awayStatusText != null;
        } else {
            homeTeamVisible = false;
            awayStatusText = null;
            homeStatusText = null;
            awayTeamVisible = false;
            awayTeamText = null;
            homeTeamText = null;
            homeStatusVisible = false;
            contentDescription = null;
            awayStatusVisible = false;
        }
        if (payload != 0L) {
            TextViewBindingAdapter.setText(this.titleView, awayTeamText);
            ViewUtilsKt.setVisibleOrGone(this.titleView, awayTeamVisible);
            TextViewBindingAdapter.setText((AppCompatTextView) this.containerView, awayStatusText);
            ViewUtilsKt.setVisibleOrGone((AppCompatTextView) this.containerView, awayStatusVisible);
            TextViewBindingAdapter.setText((AppCompatTextView) this.detailView, homeStatusText);
            ViewUtilsKt.setVisibleOrGone((AppCompatTextView) this.detailView, homeStatusVisible);
            TextViewBindingAdapter.setText((AppCompatTextView) this.trailingView, homeTeamText);
            ViewUtilsKt.setVisibleOrGone((AppCompatTextView) this.trailingView, homeTeamVisible);
            // setContentDescription is only called from API level 4 up, where View gained that
            // method.
            if (ViewDataBinding.getBuildSdkInt() >= 4) {
                this.constraintLayout.setContentDescription(contentDescription);
            }
        }
        // The listeners read this.item when tapped, so a new item needs no new listeners, and they
        // are set once per invalidateAll.
        if ((dirty & 2L) != 0L) {
            ((AppCompatTextView) this.detailView).setOnClickListener(teamClickListener);
            ((AppCompatTextView) this.trailingView).setOnClickListener(playerClickListener);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 2 also falls inside mask 3, so a full invalidation both rebinds the text and
            // attaches the listeners.
            dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so nothing is tracked beyond setVariable.
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        // Variable id 45 is the only one accepted; any other id returns false and leaves the item
        // unchanged.
        if (45 == variableId) {
            this.item = (GarraTroTeamInfoDetailsRecyclableView) value;
            synchronized (this) {
                dirtyFlags |= 1L;
            }
            notifyPropertyChanged(45);
            requestRebind();
            return true;
        }
        return false;
    }
}
