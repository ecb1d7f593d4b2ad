/*
 * Binds one lineup row that pairs a home and an away player, each shown through an included layout
 * plus a coloured text view, and opens a player detail screen when either side is clicked. The row
 * model comes in through setVariable (bit 4); changes inside the two includes come in through
 * onFieldChange (bits 1 and 2); invalidateAll sets bit 8 and cascades to both includes.
 * executeBindings reads the flags once, pushes players, colours and visibility, then runs each
 * include's own bindings.
 */
package app.databinding;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.lanrirel.fantacalcio.R;

import activitybase.BaseActivity;
import app.binding.ViewUtilsKt;
import app.listeners.ClickListener;
import app.lineup.LineupPlayersRecyclableView;
import app.matchdetail.LineupPlayerUIModel;
import app.playerdetail.SoccerPlayerDetailFragment;
import app.filter.EditorialStaff;

public final class LineupBinding extends ItemDetailBinding implements ClickListener.PositionClickCallback {
    /**
     * Six binding slots: 0 is the root, 1 and 2 the text views, 3 the sx include, 4 the dx include
     * and 5 the divider.
     */
    public static final ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(6);
    public static final SparseIntArray includedViewIds;
    public final ClickListener playerDxHandler;
    public final ClickListener playerSxHandler;
    /**
     * Starts with every bit set; invalidateAll() in the constructor replaces it with 8. Bits: 1 dx
     * include changed, 2 sx include changed, 4 new row model, 8 full rebind.
     */
    public long mDirtyFlags = -1L;

    static {
        String[] layouts = {"_lineup_player_sx", "_lineup_player_dx"};
        // Registers both includes on the root at slot 0, so mapBindings puts the _lineup_player_sx
        // binding in slot 3 and the _lineup_player_dx binding in slot 4.
        includedLayouts.setIncludes(0, layouts, new int[]{3, 4}, new int[]{R.layout._lineup_player_sx, R.layout._lineup_player_dx});
        includedViewIds = new SparseIntArray();
        includedViewIds.put(R.id.divider, 5);
    }

    public LineupBinding(androidx.databinding.DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 6, includedLayouts, includedViewIds));
    }

    private LineupBinding(androidx.databinding.DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Slot 4 (dx, TagsItemBinding) becomes extraContainer and slot 3 (sx, ChipBinding) becomes
        // headerView. executeBindings and onPositionClick rely on this pairing of away with dx and
        // home with sx.
        super(dataBindingComponent, view, (View) bindings[5], (TagsItemBinding) bindings[4], (ChipBinding) bindings[3], (AppCompatTextView) bindings[2], (AppCompatTextView) bindings[1]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        ViewDataBinding extraContainer = (TagsItemBinding) this.extraContainer;
        if (extraContainer != null) {
            setContainedBinding(extraContainer);
        }
        ViewDataBinding headerView = (ChipBinding) this.headerView;
        if (headerView != null) {
            setContainedBinding(headerView);
        }
        this.nameText.setTag(null);
        this.positionText.setTag(null);
        view.setTag(R.id.dataBinding, this);
        // Click id 1 is the sx side and id 2 the dx side; onPositionClick switches on these ids.
        this.playerSxHandler = new ClickListener(this, 1);
        this.playerDxHandler = new ClickListener(this, 2);
        // Sets bit 8 so the first executeBindings() attaches the click listeners.
        invalidateAll();
    }

    @Override
    public final void onPositionClick(int i) {
        // Id 1 opens the home player and id 2 the away player. Any other id does nothing, and so
        // does a null row model, a null player or a context that is not a BaseActivity.
        BaseActivity baseActivity = null;
        View root = this.getRoot();
        if (i != 1) {
            if (i == 2) {
                LineupPlayersRecyclableView lineupPlayersRecyclableView = (LineupPlayersRecyclableView) this.viewModel;
                if (lineupPlayersRecyclableView != null) {
                    Context context = root.getContext();
                    LineupPlayerUIModel lineupPlayerUIModel = lineupPlayersRecyclableView.playerAway;
                    if (lineupPlayerUIModel != null) {
                        if (context instanceof BaseActivity) {
                            baseActivity = (BaseActivity) context;
                        }
                        if (baseActivity != null) {
                            // Builds the detail fragment from the player's season and id plus the
                            // editorial staff id, and commits it under the DFRA_SoccerPlayerDetail
                            // tag.
                            BaseActivity.commitFragment(baseActivity, SoccerPlayerDetailFragment.Factory.newInstance(lineupPlayerUIModel.seasonId, lineupPlayerUIModel.id, EditorialStaff.FANTACALCIO.getId(), -1), "DFRA_SoccerPlayerDetail");
                        }
                    }
                }
            }
        } else {
            LineupPlayersRecyclableView lineupPlayersRecyclableView2 = (LineupPlayersRecyclableView) this.viewModel;
            if (lineupPlayersRecyclableView2 != null) {
                Context context = root.getContext();
                LineupPlayerUIModel lineupPlayerUIModel2 = lineupPlayersRecyclableView2.playerHome;
                if (lineupPlayerUIModel2 != null) {
                    if (context instanceof BaseActivity) {
                        baseActivity = (BaseActivity) context;
                    }
                    if (baseActivity != null) {
                        BaseActivity.commitFragment(baseActivity, SoccerPlayerDetailFragment.Factory.newInstance(lineupPlayerUIModel2.seasonId, lineupPlayerUIModel2.id, EditorialStaff.FANTACALCIO.getId(), -1), "DFRA_SoccerPlayerDetail");
                    }
                }
            }
        }
    }

    @Override
    public final void executeBindings() {
        boolean z;
        LineupPlayerUIModel lineupPlayerUIModel;
        LineupPlayerUIModel lineupPlayerUIModel2;
        boolean z2;
        int i;
        int roleColor;
        long j;
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        LineupPlayersRecyclableView lineupPlayersRecyclableView = (LineupPlayersRecyclableView) this.viewModel;
        // Bits 4 and 8 (mask 12) both mean the row model must be re-read. With only bits 1 or 2
        // set, this block is skipped and only the includes' own executeBindings below does any
        // work.
        if ((j & 12) != 0) {
            if (lineupPlayersRecyclableView != null) {
                lineupPlayerUIModel2 = lineupPlayersRecyclableView.playerAway;
                lineupPlayerUIModel = lineupPlayersRecyclableView.playerHome;
            } else {
                lineupPlayerUIModel2 = null;
                lineupPlayerUIModel = null;
            }
            // A missing player yields colour 0, so the background becomes a transparent
            // ColorDrawable, and that side's text view gets a false visibility flag.
            roleColor = lineupPlayerUIModel2 != null ? lineupPlayerUIModel2.getRoleColor(getRoot().getContext()) : 0;
            z2 = lineupPlayerUIModel2 != null;
            boolean z3 = lineupPlayerUIModel != null;
            if (lineupPlayerUIModel != null) {
                i = lineupPlayerUIModel.getRoleColor(getRoot().getContext());
            } else {
                i = 0;
            }
            z = z3;
        } else {
            lineupPlayerUIModel2 = null;
            lineupPlayerUIModel = null;
            roleColor = 0;
            i = 0;
            z = false;
            z2 = false;
        }
        // Only a full rebind attaches the click listeners, so a setVariable pass (bit 4 only)
        // keeps the listeners attached by the constructor's pass.
        if ((j & 8) != 0) {
            ((TagsItemBinding) this.extraContainer).setClickListener(this.playerDxHandler);
            ((ChipBinding) this.headerView).setClickListener(this.playerSxHandler);
        }
        if ((j & 12) != 0) {
            ((TagsItemBinding) this.extraContainer).setItem(lineupPlayerUIModel2);
            ((ChipBinding) this.headerView).setItem(lineupPlayerUIModel);
            // nameText follows the away player and positionText the home player, both for
            // background colour and for visibility.
            this.nameText.setBackground(new ColorDrawable(roleColor));
            ViewUtilsKt.setVisibleOrInvisible(this.nameText, z2);
            this.positionText.setBackground(new ColorDrawable(i));
            ViewUtilsKt.setVisibleOrInvisible(this.positionText, z);
        }
        // Runs on every pass, whatever bits were set, so each include binds its own pending
        // changes here.
        executeBindingsOn(((ChipBinding) this.headerView));
        executeBindingsOn(((TagsItemBinding) this.extraContainer));
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (((ChipBinding) this.headerView).hasPendingBindings()) {
            return true;
        }
        return ((TagsItemBinding) this.extraContainer).hasPendingBindings();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs, so bits already pending are dropped; 8 makes
            // executeBindings() rebind everything, and both includes are reset too.
            this.mDirtyFlags = 8;
        }
        ((ChipBinding) this.headerView).invalidateAll();
        ((TagsItemBinding) this.extraContainer).invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // Local field 0 is the dx include and field 1 the sx include. Only property id 0 of either
        // one marks bit 1 or bit 2; every other call returns false.
        if (i != 0) {
            if (i != 1) {
                return false;
            }
            ChipBinding chipBinding = (ChipBinding) obj;
            if (i2 != 0) {
                return false;
            }
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        }
        TagsItemBinding tagsItemBinding = (TagsItemBinding) obj;
        return onChangeLineup(i2);
    }

    /**
     * Marks the dx include as changed (bit 1) when the change carries property id 0, and returns
     * whether it did.
     */
    public final boolean onChangeLineup(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    @Override
    public final void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to both includes so they observe with the same lifecycle as the row.
        super.setLifecycleOwner(lifecycleOwner);
        ((ChipBinding) this.headerView).setLifecycleOwner(lifecycleOwner);
        ((TagsItemBinding) this.extraContainer).setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // Only variable id 45 is accepted; any other id returns false and leaves the model
        // unchanged.
        if (45 != i) {
            return false;
        }
        this.viewModel = (LineupPlayersRecyclableView) obj;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(45);
        requestRebind();
        return true;
    }
}
