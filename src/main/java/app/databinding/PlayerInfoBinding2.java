/*
 * Binds a small info block from five values held in the superclass: a title, a subtitle, a count
 * and two visibility flags. Each setter stores its value, sets its own bit in dirtyFlags, notifies
 * the property and requests a rebind. executeBindings then updates only the views whose bit, or
 * the full-invalidation bit 32, is set. The title fills two text views whose visibility moves in
 * opposite directions.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanrirel.fantacalcio.R;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.binding.ViewUtilsKt;

public final class PlayerInfoBinding2 extends LabelBlock {

    public final ConstraintLayout rootLayout;
    /**
     * Bits: 1 subtitle, 2 title, 4 labelVisible, 8 count, 16 badgeVisible, and 32 for a full
     * invalidation set by invalidateAll.
     */
    public long dirtyFlags = 0xffffffffffffffffL;

    public PlayerInfoBinding2(DataBindingComponent component, View view) {
        this(component, view, ViewDataBinding.mapBindings(component, view, 4, null, null));
    }

    // The views are mapped once and shared by the superclass and this binding
    private PlayerInfoBinding2(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view,
                (AppCompatTextView) bindings[2], (AppCompatTextView) bindings[3], (AppCompatTextView) bindings[1]);
        badgeView.setTag(null);
        labelView.setTag(null);
        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        titleView.setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long lt;
        synchronized (this) {
            lt = dirtyFlags;
            dirtyFlags = 0L;
        }
        String sub = subtitle;
        String title = this.title;
        Boolean labelVisible = this.labelVisible;
        int n = count;
        Boolean badgeVisible = this.badgeVisible;

        // Each mask pairs one variable's bit with bit 32. For example, setTitle leaves lt = 2, so
        // only l2 = 2 & 34 is non-zero and just the two title views change. After invalidateAll,
        // lt = 32 and every mask matches.
        long l1 = lt & 33L;
        long l2 = lt & 34L;
        long l3 = lt & 36L;
        boolean labelHidden = false;
        // safeUnbox reads a null labelVisible as false, so with no value labelHidden becomes true.
        if (l3 != 0L) labelHidden = !ViewDataBinding.safeUnbox(labelVisible);

        long l4 = lt & 40L;
        long l5 = lt & 48L;
        if (l2 != 0L) {
            TextViewBindingAdapter.setText(badgeView, title);
            TextViewBindingAdapter.setText(labelView, title);
        }
        if (l3 != 0L) {
            // The badge view gets the negation of labelVisible while the label view gets
            // labelVisible itself, so the two always take opposite states.
            ViewUtilsKt.setVisibleOrInvisible(badgeView, labelHidden);
            ViewUtilsKt.setVisibleOrInvisible(labelView, labelVisible);
        }
        if (l5 != 0L) {
            // badgeVisible controls the whole root layout, not just one view.
            ViewUtilsKt.setVisibleOrGone(rootLayout, badgeVisible);
        }
        if (l1 != 0L) {
            TextViewBindingAdapter.setText(titleView, sub);
        }
        if (l4 != 0L) {
            // count is passed to setTextColor, so it is read as a colour int for the view that
            // shows the subtitle, not shown as text.
            titleView.setTextColor(n);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 32L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object extra, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        // Ids are matched to setters one by one. Id 68 is unboxed into setCount's int, so it needs
        // a non-null Integer. Unknown ids return false.
        if (67 == variableId) {
            setSubtitle((String) value);
        } else if (26 == variableId) {
            setTitle((String) value);
        } else if (19 == variableId) {
            setLabelVisible((Boolean) value);
        } else if (68 == variableId) {
            setCount((Integer) value);
        } else if (12 == variableId) {
            setBadgeVisible((Boolean) value);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public final void setBadgeVisible(Boolean showBadge) {
        this.badgeVisible = showBadge;
        synchronized (this) {
            dirtyFlags |= 16L;
        }
        notifyPropertyChanged(12);
        requestRebind();
    }

    @Override
    public final void setLabelVisible(Boolean showLabel) {
        this.labelVisible = showLabel;
        synchronized (this) {
            dirtyFlags |= 4L;
        }
        notifyPropertyChanged(19);
        requestRebind();
    }

    @Override
    public final void setTitle(String title) {
        this.title = title;
        synchronized (this) {
            dirtyFlags |= 2L;
        }
        notifyPropertyChanged(26);
        requestRebind();
    }

    @Override
    public final void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        notifyPropertyChanged(67);
        requestRebind();
    }

    @Override
    public final void setCount(int count) {
        this.count = count;
        synchronized (this) {
            dirtyFlags |= 8L;
        }
        notifyPropertyChanged(68);
        requestRebind();
    }
}
