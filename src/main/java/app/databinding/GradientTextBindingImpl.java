/*
 * Binds one nullable String to the label view of an included bar layout. setValue stores the
 * string and marks it dirty. executeBindings later writes it as the label's text and passes its
 * non-null check to ViewUtilsKt.setVisible.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lanrirel.fantacalcio.R;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.binding.ViewUtilsKt;

public final class GradientTextBindingImpl extends IncludedBarBinding {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Maps the gradient view id to binding index 2; that view is not one of the two views
        // passed to the constructor.
        sViewsWithIds.put(R.id.gradient, 2);
    }


    /**
     * Bit 0x1 marks a changed value and 0x2 marks a full refresh from invalidateAll. The field
     * starts at zero, so nothing is pending until one of them runs.
     */
    public long mDirtyFlags;

    public GradientTextBindingImpl(Object bindingComponent, View root, androidx.constraintlayout.widget.ConstraintLayout container, androidx.appcompat.widget.AppCompatTextView label) {
        super(bindingComponent, root,
            container,
            label
            );

    }


    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Variable id 26 is the value. Any other id is rejected by returning false, and an object
        // that is not a String fails the cast.
        if (26 == variableId) {
            setValue((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setValue(String Value) {
        this.value = Value;
        // The flag is set under the same lock that executeBindings uses to read and clear it.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x2 already forces every binding in
                // executeBindings to run.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags in one locked step, so changes arriving during the pass
        // set new bits for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String value = this.value;
        boolean valueJavaLangObjectNull = false;

        // Mask 0x3 covers both a value change and a full refresh. For example, value null gives
        // text null and setVisible(label, false), while value "A" gives text "A" and true.
        if ((dirtyFlags & 0x3L) != 0) {
            valueJavaLangObjectNull = ((value) != (null));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.label, value);
            ViewUtilsKt.setVisible(this.label, valueJavaLangObjectNull);
        }
    }
}
