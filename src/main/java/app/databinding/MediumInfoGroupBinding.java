/*
 * Binds one item holding three info entries to three included info-row bindings, one per entry;
 * each row gets its entry's label as the left value and its text as the right value. setVariable
 * stores the item and sets a dirty bit, while invalidateAll and onFieldChange set bits of their
 * own. executeBindings pushes values into the children only when the item or a full invalidation
 * is pending, then runs the children's own pending bindings. The children also share this
 * binding's lifecycle owner and pending state.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.lanrirel.fantacalcio.R;

import app.items.SoccerPlayerDetailMediumInfoRecyclableView;
import playerdetail.SoccerPlayerDetailInfoUIModel;

public final class MediumInfoGroupBinding extends BaseCarouselBinding {

    /**
     * Slot 0, the root layout, includes the same info-row layout three times, at binding slots 1,
     * 2 and 3, which the constructor hands to the base class as the three child bindings.
     */
    public static final ViewDataBinding.IncludedLayouts includes;
    /**
     * Dirty bits: 1, 2 and 4 for changes in the first, second and third child, 8 for a new item,
     * 16 for a full invalidation. Holds -1 until the constructor calls invalidateAll.
     */
    public long dirtyFlags = -1L;

    static {
        includes = new ViewDataBinding.IncludedLayouts(4);
        includes.setIncludes(0, new String[]{"_medium_info", "_medium_info", "_medium_info"}, new int[]{1, 2, 3}, new int[]{R.layout._medium_info, R.layout._medium_info, R.layout._medium_info});
    }

    public MediumInfoGroupBinding(DataBindingComponent component, View view) {
        this(component, view, ViewDataBinding.mapBindings(component, view, 4, includes, null));
    }

    private MediumInfoGroupBinding(DataBindingComponent component, View view, Object[] bindings) {
        // The 3 is the count of observable local fields; onFieldChange handles local ids 0, 1 and
        // 2.
        super(component, view, 3, (StatsLabelBinding) bindings[1], (StatsLabelBinding) bindings[2],
                (StatsLabelBinding) bindings[3]);
        StatsLabelBinding iconView = (StatsLabelBinding) this.iconView;
        if (iconView != null) {
            // Marks each child as contained by this binding, so the child's rebind requests are
            // routed through this one.
            setContainedBinding(iconView);
        }
        ((ConstraintLayout) bindings[0]).setTag(null);
        StatsLabelBinding textView = (StatsLabelBinding) this.textView;
        if (textView != null) {
            setContainedBinding(textView);
        }
        StatsLabelBinding badge = (StatsLabelBinding) this.mBadge;
        if (badge != null) {
            setContainedBinding(badge);
        }
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirty;
        synchronized (this) {
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        SoccerPlayerDetailMediumInfoRecyclableView item = (SoccerPlayerDetailMediumInfoRecyclableView) this.mExtra;
        String firstTitle = null;
        // Bit 8 marks a new item and bit 16 invalidateAll. Changes reported through onFieldChange
        // (bits 1, 2 and 4) do not recompute titles or values.
        long itemDirty = dirty & 0x18L;
        String secondValue;
        String secondTitle;
        String firstValue;
        String thirdValue;
        String thirdTitle;
        if (itemDirty != 0L) {
            SoccerPlayerDetailInfoUIModel second;
            SoccerPlayerDetailInfoUIModel first;
            SoccerPlayerDetailInfoUIModel third;
            // A null item leaves all six strings null, so every child row is cleared rather than
            // keeping values from the previous item.
            if (item != null) {
                second = item.second;
                first = item.first;
                third = item.third;
            } else {
                second = null;
                first = null;
                third = null;
            }
            if (second != null) {
                secondValue = second.info;
                secondTitle = second.infoLabel;
            } else {
                secondTitle = null;
                secondValue = null;
            }
            if (first != null) {
                firstTitle = first.infoLabel;
                firstValue = first.info;
            } else {
                firstValue = null;
                firstTitle = null;
            }
            if (third != null) {
                thirdTitle = third.infoLabel;
                thirdValue = third.info;
            } else {
                thirdTitle = null;
                thirdValue = null;
            }
        } else {
            secondTitle = null;
            firstValue = null;
            thirdTitle = null;
            secondValue = null;
            thirdValue = null;
        }
        // The three executeBindingsOn() calls after this block run on every pass, whatever bits are
        // set.
        if (itemDirty != 0L) {
            ((StatsLabelBinding) this.iconView).setLeftValue(firstTitle);
            ((StatsLabelBinding) this.iconView).setRightValue(firstValue);
            ((StatsLabelBinding) this.textView).setLeftValue(secondTitle);
            ((StatsLabelBinding) this.textView).setRightValue(secondValue);
            ((StatsLabelBinding) this.mBadge).setLeftValue(thirdTitle);
            ((StatsLabelBinding) this.mBadge).setRightValue(thirdValue);
        }
        // executeBindingsOn applies each child's pending bindings now, in the same pass, instead
        // of waiting for the child's own scheduled rebind.
        executeBindingsOn(((StatsLabelBinding) this.iconView));
        executeBindingsOn(((StatsLabelBinding) this.textView));
        executeBindingsOn(((StatsLabelBinding) this.mBadge));
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        // Reports pending work when this binding or any of the three children still has dirty
        // bits.
        if (((StatsLabelBinding) this.iconView).hasPendingBindings()) {
            return true;
        }
        if (((StatsLabelBinding) this.textView).hasPendingBindings()) {
            return true;
        }
        if (((StatsLabelBinding) this.mBadge).hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 16 alone replaces any earlier bits, and each child is invalidated too, so all
            // three rows rebind.
            this.dirtyFlags = 16L;
        }
        ((StatsLabelBinding) this.iconView).invalidateAll();
        ((StatsLabelBinding) this.textView).invalidateAll();
        ((StatsLabelBinding) this.mBadge).invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0, 1 and 2 stand for the first, second and third child and set bits 1, 2 and
        // 4. Only fieldId 0, a change of the whole object, counts; any other id returns false.
        // Example: localFieldId 2 with fieldId 0 sets bit 4, which 0x18 misses, so the next pass
        // only reruns the children.
        if (localFieldId != 0) {
            boolean changed = true;
            if (localFieldId != 1) {
                if (localFieldId != 2) {
                    return false;
                }
                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 4L;
                    }
                } else {
                    changed = false;
                }
                return changed;
            }
            return onChangeTextView(fieldId);
        }
        return onChangeIconView(fieldId);
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Passes the same lifecycle owner to each child so their bindings follow it too.
        super.setLifecycleOwner(lifecycleOwner);
        ((StatsLabelBinding) this.iconView).setLifecycleOwner(lifecycleOwner);
        ((StatsLabelBinding) this.textView).setLifecycleOwner(lifecycleOwner);
        ((StatsLabelBinding) this.mBadge).setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        // Variable id 45 is the only one accepted; it sets bit 8 so the next pass recomputes all
        // six strings.
        if (45 == variableId) {
            this.mExtra = (SoccerPlayerDetailMediumInfoRecyclableView) value;
            synchronized (this) {
                dirtyFlags |= 8L;
            }
            notifyPropertyChanged(45);
            requestRebind();
            return true;
        }
        return false;
    }

    /**
     * Handles changes of the first child: only fieldId 0 sets bit 1 and reports a change.
     */
    public final boolean onChangeIconView(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 1L;
                return true;
            }
        }
        return false;
    }

    /**
     * Same as onChangeIconView for the second child, using bit 2.
     */
    public final boolean onChangeTextView(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 2L;
                return true;
            }
        }
        return false;
    }
}
