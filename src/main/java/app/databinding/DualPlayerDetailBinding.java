/*
 * Binds a row showing a home and an away probable player, each drawn by an included layout with
 * its own child binding. setVariable stores the pair as mExtra and sets bit 2. executeBindings
 * then hands playerAway to the playerDx include and playerHome to the playerSx include, attaches
 * two click listeners on a full rebind and finally runs both child bindings. invalidateAll and
 * setLifecycleOwner cascade to the children, and hasPendingBindings also asks them. Clicks with id
 * 1 or 2 open the soccer player detail screen for the home or away player when the context is a
 * BaseActivity.
 */
package app.databinding;

import android.content.Context;
import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import activitybase.BaseActivity;
import app.listeners.ClickListener;
import app.playerdetail.SoccerPlayerDetailFragment;
import app.filter.EditorialStaff;
import app.garratro.ProbablePlayersRecyclableView;
import ui.probable.ProbablePlayerUIModel;

import com.lanrirel.fantacalcio.R;

public final class DualPlayerDetailBinding extends IconTextBinding implements ClickListener.PositionClickCallback {

    /**
     * Sized for the four binding slots that mapBindings fills.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(4);
    public static final SparseIntArray idToIndex;
    static {
        String[] includes = {"_probable_player_sx", "_probable_player_dx"};
        // Tags, target slots and layout ids line up by position: slot 0's layout includes the
        // first layout into slot 1 and the second into slot 2.
        sIncludes.setIncludes(0, includes, new int[] {1, 2}, new int[] {R.layout._probable_player_sx, R.layout._probable_player_dx});
        idToIndex = new SparseIntArray();
        // Slot 3 holds the divider view.
        idToIndex.put(R.id.divider, 3);
    }

    public final ClickListener mClickHandler1;
    public final ClickListener mClickHandler2;

    public DualPlayerDetailBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 4, sIncludes, idToIndex));
    }

    private DualPlayerDetailBinding(DataBindingComponent bindingComponent, View root_view,
            Object[] bindings) {
        // Slot 3 (divider), slot 2 and slot 1 go to the parent; the code below reads slots 2 and 1
        // back as playerDx and playerSx.
        super(bindingComponent, root_view, ((View) bindings[3]), ((ActionRowBinding) bindings[2]), ((BaseItemBinding) bindings[1]));

        ((ConstraintLayout) bindings[0]).setTag(null);
        ViewDataBinding playerDxBinding = (ActionRowBinding) this.playerDx;
        if (playerDxBinding != null) {
            // setContainedBinding makes this binding the containing binding of each include.
            setContainedBinding(playerDxBinding);
        }
        ViewDataBinding playerSxBinding = (BaseItemBinding) this.playerSx;
        if (playerSxBinding != null) {
            setContainedBinding(playerSxBinding);
        }
        root_view.setTag(R.id.dataBinding, this);
        // ClickListener hands these ids back to onPositionClick: 1 opens the home player and 2 the
        // away player.
        this.mClickHandler1 = new ClickListener(this, 1);
        this.mClickHandler2 = new ClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // mExtra is read once, so a setVariable that runs during the pass only affects the next
        // pass.
        ProbablePlayersRecyclableView extra = (ProbablePlayersRecyclableView) mExtra;
        // 0xc covers bit 2 (set by setVariable) and bit 3 (full rebind). Bits 0 and 1, which
        // onFieldChange() sets for the includes, fall outside it and do not push the players again.
        // For example, 0x1 & 0xc = 0.
        long extraChanged = 0xcL & dirtyFlags;
        ProbablePlayerUIModel extraPlayerAway;
        ProbablePlayerUIModel extraPlayerHome;

        // With only bit 0 or 1 set, extraChanged is zero, so the null players chosen here are
        // never pushed.
        if (extraChanged != 0 && extra != null) {
            extraPlayerAway = extra.playerAway;
            extraPlayerHome = extra.playerHome;
        } else {
            extraPlayerAway = null;
            extraPlayerHome = null;
        }
        if ((dirtyFlags & 0x8L) != 0) {
            ((ActionRowBinding) this.playerDx).setClickListener(this.mClickHandler2);
            ((BaseItemBinding) this.playerSx).setClickListener(this.mClickHandler1);
        }
        // Both includes get a value on each such pass; a null mExtra pushes null to both.
        if (extraChanged != 0) {
            ((ActionRowBinding) this.playerDx).setViewModel(extraPlayerAway);
            ((BaseItemBinding) this.playerSx).setItem(extraPlayerHome);
        }
        // Runs both child bindings on every pass, including passes set off only by onFieldChange
        // bits 0 or 1.
        executeBindingsOn(((BaseItemBinding) this.playerSx));
        executeBindingsOn(((ActionRowBinding) this.playerDx));
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // A child with pending work counts as pending here too, even when this binding's own flags
        // are zero.
        if (((BaseItemBinding) playerSx).hasPendingBindings()) {
            return true;
        }
        if (((ActionRowBinding) playerDx).hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Assigning 0x8 drops bits 0 to 2; both children are then invalidated so they rebind
            // everything as well.
            dirtyFlags = 0x8L;
        }
        ((BaseItemBinding) playerSx).invalidateAll();
        ((ActionRowBinding) playerDx).invalidateAll();
        requestRebind();
    }

    @Override
    public final void onPositionClick(int callbackArg_0) {
        BaseActivity activity = null;
        View root = getRoot();
        // Any id other than 1 or 2 does nothing.
        if (callbackArg_0 != 1) {
            if (callbackArg_0 == 2) {
                ProbablePlayersRecyclableView extra = (ProbablePlayersRecyclableView) mExtra;
                if (extra != null) {
                    Context context = root.getContext();
                    ProbablePlayerUIModel extraPlayerAway = extra.playerAway;
                    if (extraPlayerAway != null) {
                        // The detail fragment opens only when the root's context is a
                        // BaseActivity; otherwise the click is dropped.
                        if (context instanceof BaseActivity) {
                            activity = (BaseActivity) context;
                        }
                        if (activity != null) {
                            // newInstance gets the player's season id, player id, the FANTACALCIO
                            // editorial staff id and -1; the fragment is committed under the tag
                            // DFRA_SoccerPlayerDetail.
                            BaseActivity.commitFragment(activity, SoccerPlayerDetailFragment.Factory.newInstance(extraPlayerAway.seasonId, extraPlayerAway.id, EditorialStaff.FANTACALCIO.getId(), -1), "DFRA_SoccerPlayerDetail");
                        }
                    }
                }
            }
        } else {
            ProbablePlayersRecyclableView extra = (ProbablePlayersRecyclableView) mExtra;
            if (extra != null) {
                Context context = root.getContext();
                ProbablePlayerUIModel extraPlayerHome = extra.playerHome;
                if (extraPlayerHome != null) {
                    if (context instanceof BaseActivity) {
                        activity = (BaseActivity) context;
                    }
                    if (activity != null) {
                        BaseActivity.commitFragment(activity, SoccerPlayerDetailFragment.Factory.newInstance(extraPlayerHome.seasonId, extraPlayerHome.id, EditorialStaff.FANTACALCIO.getId(), -1), "DFRA_SoccerPlayerDetail");
                    }
                }
            }
        }
    }

    // bit 0: playerDx changed, bit 1: playerSx changed, bit 2: extra changed, bit 3: full rebind
    public long dirtyFlags = 0xffffffffffffffffL;

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Passing the same owner to both includes ties their LiveData observers to the same
        // lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        ((BaseItemBinding) playerSx).setLifecycleOwner(lifecycleOwner);
        ((ActionRowBinding) playerDx).setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the playerDx include and 1 the playerSx include, as the casts show; any
        // other id returns false.
        if (localFieldId != 0) {
            boolean changed = false;
            if (localFieldId != 1) {
                return false;
            }
            BaseItemBinding playerSxBinding = (BaseItemBinding) object;
            // Only fieldId 0 counts; for example a playerSx change with fieldId 0 sets bit 1 and
            // returns true, so the library schedules a rebind.
            if (fieldId == 0) {
                synchronized(this) {
                    dirtyFlags |= 0x2L;
                    changed = true;
                }
            }
            return changed;
        }
        ActionRowBinding playerDxBinding = (ActionRowBinding) object;
        return onPlayerChanged(fieldId);
    }

    /**
     * Handles the playerDx include: fieldId 0 sets bit 0 and returns true, any other id returns
     * false.
     */
    public final boolean onPlayerChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only variable id 45 is accepted; any other id returns false.
        if (45 == variableId) {
            mExtra = (ProbablePlayersRecyclableView) variable;
            synchronized(this) {
                // Bit 2 falls inside the 0xc mask in executeBindings(), so both players are pushed
                // again on the next pass.
                dirtyFlags |= 0x4L;
            }
            notifyPropertyChanged(45);
            requestRebind();
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }
}
