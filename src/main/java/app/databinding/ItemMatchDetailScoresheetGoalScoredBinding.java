/*
 * Binds one scoresheet goal onto three text views: the away scorer, the home scorer and the
 * minute. A scorer's text is the player's name plus a marker for an own goal or a penalty. A side
 * with no player shows empty text. setVariable() and invalidateAll() set dirty bits and request a
 * rebind, and executeBindings() takes the bits under the lock and writes all three texts together.
 */
package app.databinding;

import kotlin.jvm.internal.Intrinsics;
import androidx.databinding.adapters.TextViewBindingAdapter;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanrirel.fantacalcio.R;

import app.matchdetail.PlayerSlimUIModel;
import ui.scoresheet.ScoresheetGoal;

public final class ItemMatchDetailScoresheetGoalScoredBinding extends BaseLayoutBinding  {

    /**
     * Every bit starts set, but the constructor's invalidateAll() replaces this with 0x2 right
     * away.
     */
    public long dirtyFlags = -1L;

    public ItemMatchDetailScoresheetGoalScoredBinding(DataBindingComponent bindingComponent, View root) {
        // Four slots and no id table: slot 0 is the root layout, and slots 1 to 3 are the text
        // views handed to the base class, with the one in slot 3 passed first.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, null));
    }

    // Receives the views already mapped from the layout
    private ItemMatchDetailScoresheetGoalScoredBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (AppCompatTextView) bindings[3], (AppCompatTextView) bindings[1], (AppCompatTextView) bindings[2]);
        ((AppCompatTextView) this.rootView).setTag(null);
        ((AppCompatTextView) this.secondaryView).setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        ((AppCompatTextView) this.tertiaryView).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Takes and clears the flags in one locked step, so a change arriving during the pass
        // marks the binding dirty again.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        ScoresheetGoal boundData = (ScoresheetGoal) this.boundData;
        // 0x1 means the goal data changed and 0x2 means a full rebind from invalidateAll(); the mask covers
        // both.
        long changedFlags = dirtyFlags & 0x3L;

        String boundDataMinute;
        String boundDataPlayerAwayName;
        String boundDataPlayerHomeName;

        // When the flags are set but no goal is stored, all three texts become null and the views
        // are cleared.
        if (changedFlags != 0 && boundData != null) {
                    boundDataMinute = boundData.minute;

                    Intrinsics.checkNotNullParameter(getRoot().getContext(), "context");
                    boundDataPlayerHomeName = "";
                    PlayerSlimUIModel playerHome = boundData.playerHome;
                    // A side without a player keeps the empty string, so its view shows blank text
                    // rather than a marker on its own.
                    if (playerHome != null) {
                        // Own goal wins over penalty when both are true. For example, a home
                        // player named X gives "X (A)" with isAutogoal true, "X (R)" with only
                        // isRigore, and just "X" with neither.
                        if (boundData.isAutogoal) {
                            boundDataPlayerHomeName = " (A)";
                        } else if (boundData.isRigore) {
                            boundDataPlayerHomeName = " (R)";
                        }
                        boundDataPlayerHomeName = playerHome.name + boundDataPlayerHomeName;
                    }

                    Intrinsics.checkNotNullParameter(getRoot().getContext(), "context");
                    boundDataPlayerAwayName = "";
                    PlayerSlimUIModel playerAway = boundData.playerAway;
                    if (playerAway != null) {
                        // The away name follows the same rule and reads the same goal-level flags
                        // as the home side.
                        if (boundData.isAutogoal) {
                            boundDataPlayerAwayName = " (A)";
                        } else if (boundData.isRigore) {
                            boundDataPlayerAwayName = " (R)";
                        }
                        boundDataPlayerAwayName = playerAway.name + boundDataPlayerAwayName;
                    }
        } else {
            boundDataMinute = null;
            boundDataPlayerHomeName = null;
            boundDataPlayerAwayName = null;
        }

        if (changedFlags != 0) {
            // The away scorer goes to rootView, the home scorer to secondaryView and the minute to
            // tertiaryView.
            TextViewBindingAdapter.setText((AppCompatTextView) this.rootView, boundDataPlayerAwayName);

            TextViewBindingAdapter.setText((AppCompatTextView) this.secondaryView, boundDataPlayerHomeName);

            TextViewBindingAdapter.setText((AppCompatTextView) this.tertiaryView, boundDataMinute);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
                if (dirtyFlags != 0) {
                    return true;
                }
            }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false ;
    }

    @Override
    public final boolean setVariable(int localFieldId, Object boundData) {
                boolean variableSet = true;
                // Only id 45 stores a goal; any other id returns false without touching the flags.
                if (45 == localFieldId) {
                    this.boundData = (ScoresheetGoal) boundData;
                    synchronized(this) {
                        dirtyFlags |= 0x1L;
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
