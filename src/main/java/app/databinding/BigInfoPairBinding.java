/*
 * Binds a SoccerPlayerDetailBigInfoRecyclableView to a layout that includes two copies of the
 * _big_info layout, each driven by its own IconTitleBinding. The item's second info model feeds
 * iconView and its first feeds labelView. For each side, executeBindings pushes a background
 * drawable, the info text, the info label and a resolved text-color tint into the child binding,
 * then runs that child's pending bindings. State lives in the dirtyFlags bit mask, guarded by
 * synchronized(this): setVariable and invalidateAll set bits, executeBindings snapshots and clears
 * them, and hasPendingBindings also asks both children.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.items.SoccerPlayerDetailBigInfoRecyclableView;
import playerdetail.SoccerPlayerDetailInfoUIModel;
import com.lanrirel.fantacalcio.R;

public final class BigInfoPairBinding extends SlotBinding {

    /**
     * Declares three bound slots: the root at index 0 and the two included layouts at indices 1
     * and 2, so mapBindings returns an array whose entries 1 and 2 are IconTitleBinding instances.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(3);
    static {
        String[] includeAttrs = {"_big_info", "_big_info"};
        int[] includeIds = {1, 2};
        int[] includeLayouts = {R.layout._big_info, R.layout._big_info};
        sIncludes.setIncludes(0, includeAttrs, includeIds, includeLayouts);
    }


    /**
     * Holds -1 (all bits set) only until the constructor's invalidateAll overwrites it with 0x8.
     * Bit 0x4 marks a new item and 0x8 a full invalidation, while 0x1 and 0x2 come from the change
     * callbacks.
     */
    public long dirtyFlags = -1;

    public BigInfoPairBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view,
                ViewDataBinding.mapBindings(bindingComponent, view, 3, sIncludes, null));
    }

    private BigInfoPairBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Index 2 becomes iconView and index 1 becomes labelView in the superclass; the count 2
        // matches the local field ids 0 and 1 handled in onFieldChange.
        super(bindingComponent, view, 2, (IconTitleBinding) bindings[2], (IconTitleBinding) bindings[1]);
        // Both children are registered as contained bindings before invalidateAll runs at the end
        // of the constructor, so the invalidation can reach them.
        setContainedBinding((IconTitleBinding) this.iconView);
        setContainedBinding((IconTitleBinding) this.labelView);
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Tagging the root with this binding lets later lookups of the same view return this
        // instance instead of creating another.
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The mask is copied and cleared under the lock, so bits set while the views are being
            // updated are kept for the next pass and not lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        SoccerPlayerDetailBigInfoRecyclableView dataObject = (SoccerPlayerDetailBigInfoRecyclableView) this.slot;
        Integer firstColor = null;
        Drawable secondBackground = null;
        // Mask 0xc selects bit 0x4 (setVariable) and bit 0x8 (invalidateAll). Right after
        // construction the mask is 0x8, and 0x8 & 0xc is nonzero, so both children receive values.
        long dataObjectDirty = dirtyFlags & 0xc;
        String secondInfoLabel;
        String secondInfo;
        Drawable firstBackground;
        String firstInfo;
        String firstInfoLabel;
        int secondTint;
        int firstTint;
        if (dataObjectDirty != 0) {
            SoccerPlayerDetailInfoUIModel second;
            SoccerPlayerDetailInfoUIModel first;
            // A null item is treated like an item whose first and second are null, so each child
            // gets null text and drawables and a tint of 0.
            if (dataObject != null) {
                second = dataObject.second;
                first = dataObject.first;
            } else {
                second = null;
                first = null;
            }
            Integer secondColor;
            if (second != null) {
                secondBackground = second.createBackgroundDrawable(getRoot().getContext());
                secondInfoLabel = second.infoLabel;
                secondColor = second.resolveTextColor(getRoot().getContext());
                secondInfo = second.info;
            } else {
                secondInfo = null;
                secondBackground = null;
                secondInfoLabel = null;
                secondColor = null;
            }
            if (first != null) {
                firstColor = first.resolveTextColor(getRoot().getContext());
                firstBackground = first.createBackgroundDrawable(getRoot().getContext());
                firstInfo = first.info;
                firstInfoLabel = first.infoLabel;
            } else {
                firstInfoLabel = null;
                firstBackground = null;
                firstInfo = null;
            }
            // safeUnbox turns a null Integer into 0, so a missing model yields a tint of 0 rather
            // than a NullPointerException.
            secondTint = ViewDataBinding.safeUnbox(secondColor);
            firstTint = ViewDataBinding.safeUnbox(firstColor);
        } else {
            secondTint = 0;
            secondInfo = null;
            firstInfoLabel = null;
            secondInfoLabel = null;
            firstBackground = null;
            firstInfo = null;
            firstTint = 0;
        }
        // The sides are crossed over: second goes to iconView and first goes to labelView,
        // matching the binding indices chosen in the constructor.
        if (dataObjectDirty != 0) {
            ((IconTitleBinding) this.iconView).setIcon(secondBackground);
            ((IconTitleBinding) this.iconView).setTitle(secondInfo);
            ((IconTitleBinding) this.iconView).setSubtitle(secondInfoLabel);
            ((IconTitleBinding) this.iconView).setTint(secondTint);
            ((IconTitleBinding) this.labelView).setIcon(firstBackground);
            ((IconTitleBinding) this.labelView).setTitle(firstInfo);
            ((IconTitleBinding) this.labelView).setSubtitle(firstInfoLabel);
            ((IconTitleBinding) this.labelView).setTint(firstTint);
        }
        // Running the children now, after their variables were set, makes their views show the new
        // values within this same pass.
        executeBindingsOn((IconTitleBinding) this.labelView);
        executeBindingsOn((IconTitleBinding) this.iconView);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigning instead of OR-ing drops earlier bits, since 0x8 already makes every value
            // be recomputed.
            dirtyFlags = 0x8;
        }
        ((IconTitleBinding) this.labelView).invalidateAll();
        ((IconTitleBinding) this.iconView).invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // True while this binding or either child still has queued work. The children are
            // checked after this binding's lock is released.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (((IconTitleBinding)this.labelView).hasPendingBindings()) {
            return true;
        }
        if (((IconTitleBinding)this.iconView).hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is forwarded to onChildChanged. Local field 1 sets bit 0x2 only for
        // fieldId 0, and any other local field reports no change.
        if (localFieldId != 0) {
            boolean changed = false;
            if (localFieldId != 1) {
                return false;
            }
            // field id 0 means every property changed
            if (fieldId == 0) {
                synchronized (this) {
                    dirtyFlags |= 0x2;
                    changed = true;
                }
            }
            return changed;
        }
        return onChildChanged(fieldId);
    }

    /**
     * Sets bit 0x1 and reports a change only when fieldId is 0; any other field id returns false
     * and leaves the mask untouched.
     */
    public final boolean onChildChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1;
                    return true;
            }
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Passing the owner down keeps both included layouts on the same lifecycle owner as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        ((IconTitleBinding)this.labelView).setLifecycleOwner(lifecycleOwner);
        ((IconTitleBinding)this.iconView).setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 45 is the id of the bound item variable
        if (45 == variableId) {
            // Any other type fails the cast with ClassCastException. Null is accepted, and the
            // next pass then binds empty values.
            this.slot = (SoccerPlayerDetailBigInfoRecyclableView) variable;
            synchronized (this) {
                dirtyFlags |= 0x4;
            }
            // Observers of this binding hear about the new item, and requestRebind schedules
            // executeBindings instead of running it immediately.
            notifyPropertyChanged(45);
            requestRebind();
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
