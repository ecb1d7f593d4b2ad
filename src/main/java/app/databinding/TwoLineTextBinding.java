/*
 * Shows two strings in a left label and a right label, each tracked by its own dirty bit so that
 * one can change without rewriting the other. setLeftValue sets bit 1, setRightValue sets bit 4,
 * and invalidateAll sets bit 16. executeBindings updates each label only when its own bit or bit
 * 16 is set.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import androidx.databinding.adapters.TextViewBindingAdapter;
import com.lanrirel.fantacalcio.R;

public final class TwoLineTextBinding extends StatsLabelBinding {
    /**
     * All bits start set, so the first pass writes both labels.
     */
    public long dirtyFlags = -1;

    public TwoLineTextBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }

    // Receives the views mapped from the layout.
    private TwoLineTextBinding(DataBindingComponent bindingComponent, View root, Object[] objects) {
        super(bindingComponent, root, (AppCompatTextView) objects[1], (AppCompatTextView) objects[2]);
        this.leftLabel.setTag((Object) null);
        this.rightLabel.setTag((Object) null);
        ((ConstraintLayout) objects[0]).setTag((Object) null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags2;
        synchronized (this) {
            dirtyFlags2 = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String leftValue = this.leftValue;
        String rightValue = this.rightValue;
        // Mask 20 is 4 | 16 and mask 17 is 1 | 16. After only setRightValue the flags are 4, so 4
        // & 17 = 0 skips the left label and 4 & 20 = 4 updates the right one.
        long dirtyFlags3 = dirtyFlags2 & 20;
        long dirtyFlags4 = dirtyFlags2 & 17;
        if (dirtyFlags4 != 0) {
            TextViewBindingAdapter.setText(this.leftLabel, leftValue);
        }
        if (dirtyFlags3 != 0) {
            TextViewBindingAdapter.setText(this.rightLabel, rightValue);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 16;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object cause, int index) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Ids 17 and 18 go to the setters, ids 3 and 63 are accepted and return true, and any
        // other id returns false.
        if (17 == variableId) {
            setLeftValue((String) variable);
        } else if (3 == variableId) {
            Drawable drawable = (Drawable) variable;
        } else if (18 == variableId) {
            setRightValue((String) variable);
        } else if (63 != variableId) {
            return false;
        } else {
            ((Integer) variable).intValue();
        }
        return true;
    }

    @Override
    public final void setLeftValue(String leftValue) {
        // The value is stored before the flag is set, so the pass scheduled by requestRebind reads
        // the new value.
        this.leftValue = leftValue;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(17);
        requestRebind();
    }

    @Override
    public final void setRightValue(String rightValue) {
        this.rightValue = rightValue;
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        notifyPropertyChanged(18);
        requestRebind();
    }
}
