/*
 * Binds one day of a bonus and malus summary from a LorlaLorChartRecyclableView. It fills in the
 * bonus and malus values and their labels, the day number, a marker for a present day with neither
 * bonus nor malus, and a marker for absence. setVariable stores the state in bannerState and sets
 * bit 1, and invalidateAll sets bit 2. Either bit makes executeBindings recompute every text,
 * height and visibility from the state. Without a state, the values fall back to zero, false and
 * null before being applied.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.FloatFormat;

import com.lanrirel.fantacalcio.R;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.binding.ViewUtilsKt;
import app.items.LorlaLorChartRecyclableView;
import text.StringUtils;

public final class VoteSummaryBinding extends VoteSummaryBindingImpl {
    /**
     * Slots 8 and 9 hold the axis view and the divider, both found by id.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Bit 1 means a new state was set and bit 2 means a full rebind. Every bit is set until the
     * constructor calls invalidateAll.
     */
    public long dirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.asseX, 8);
        sViewsWithIds.put(R.id.divider, 9);
    }

    public VoteSummaryBinding(DataBindingComponent bindingComponent, View root) {
        // Ten slots: the root at 0, seven bound text views at 1 to 7, and the two views placed by
        // sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }

    private VoteSummaryBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. For example, slot 8 is
        // passed first and slot 2 last.
        super(bindingComponent, root, (View) bindings[8], (AppCompatTextView) bindings[5], (AppCompatTextView) bindings[6],
                (AppCompatTextView) bindings[7], (View) bindings[9], (AppCompatTextView) bindings[3],
                (AppCompatTextView) bindings[4], (AppCompatTextView) bindings[1], (AppCompatTextView) bindings[2]);
        titleLabel.setTag(null);
        subtitleText.setTag(null);
        valueText.setTag(null);
        labelText.setTag(null);
        detailText.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        ((AppCompatTextView) extraData).setTag(null);
        ((AppCompatTextView) loadingView).setTag(null);
        // Registers this binding on its root view so it can be found again from that view.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        LorlaLorChartRecyclableView state = (LorlaLorChartRecyclableView) bannerState;
        // These three are given values up front because only the state branch assigns them, yet
        // bonus and bonusVisible are read later in every case.
        float bonus = 0.0F;
        boolean bonusVisible = false;
        String bonusText = null;
        long changed = dirtyFlags & 3L;
        boolean noLorlaLorVisible;
        String malusText;
        float malus;
        String dayText;
        boolean absentVisible;
        boolean malusVisible;
        if (changed != 0L) {
            int day;
            boolean presence;
            if (state != null) {
                // The bonus label always starts with a plus sign, even for a zero bonus, although
                // in that case the label is then hidden.
                bonusText = StringUtils.concat("+", androidx.lifecycle.FloatFormat.formatFloat(state.bonus));
                day = state.day;
                // True only for a present day with both values at zero. For example, bonus 0,
                // malus 0 and presence false give false here, while the absence marker becomes
                // visible.
                noLorlaLorVisible = state.bonus == 0.0F && state.malus == 0.0F && state.presence;
                // The malus label gets no prefix, so any sign comes from the formatted value
                // itself.
                malusText = androidx.lifecycle.FloatFormat.formatFloat(state.malus);
                presence = state.presence;
                bonus = state.bonus;
                malus = state.malus;
            } else {
                malusText = null;
                day = 0;
                noLorlaLorVisible = false;
                malus = 0.0F;
                presence = false;
                bonus = 0.0F;
            }
            // With no state bound, the day label still shows "0".
            dayText = String.valueOf(day);
            // The absence marker is shown whenever presence is false, and that includes the case
            // where no state is bound.
            absentVisible = !presence;
            // These are exact comparisons with 0.0F. For example, a bonus of 0.5 shows the bonus
            // views, and a bonus of 0 hides both of them.
            bonusVisible = bonus != 0.0F;
            malusVisible = malus != 0.0F;
        } else {
            dayText = null;
            malusText = null;
            malusVisible = false;
            noLorlaLorVisible = false;
            malus = 0.0F;
            absentVisible = false;
        }
        if (changed != 0L) {
            // The raw bonus is passed as the height value, so this class does no scaling.
            ViewUtilsKt.setFixedHeightDp(titleLabel, bonus);
            ViewUtilsKt.setVisibleOrInvisible(titleLabel, bonusVisible);
            TextViewBindingAdapter.setText(subtitleText, bonusText);
            ViewUtilsKt.setVisibleOrInvisible(subtitleText, bonusVisible);
            TextViewBindingAdapter.setText(valueText, dayText);
            // The malus view gets the raw malus the same way, and shares malusVisible with its
            // label.
            ViewUtilsKt.setFixedHeightDp(labelText, malus);
            ViewUtilsKt.setVisibleOrInvisible(labelText, malusVisible);
            TextViewBindingAdapter.setText(detailText, malusText);
            ViewUtilsKt.setVisibleOrInvisible(detailText, malusVisible);
            ViewUtilsKt.setVisibleOrInvisible((AppCompatTextView) extraData, noLorlaLorVisible);
            ViewUtilsKt.setVisibleOrInvisible((AppCompatTextView) loadingView, absentVisible);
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
            // Bit 2 lies inside mask 3, so a full rebind recomputes every view.
            dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so this always returns false.
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean handled;
        // Only id 45 is accepted, and the state is stored in bannerState.
        if (45 == variableId) {
            bannerState = (LorlaLorChartRecyclableView) variable;
            synchronized (this) {
                dirtyFlags |= 1L;
            }
            notifyPropertyChanged(45);
            requestRebind();
            handled = true;
        } else {
            handled = false;
        }
        return handled;
    }
}
