/*
 * Binds a DividerWithTextRecyclableView, held in the inherited tag field, to a root that is a
 * single text view. setVariable stores the divider and sets bit 1, invalidateAll sets bit 2, and
 * executeBindings reads and clears the flags under the lock before applying the title, a text
 * color and a background color. Both colors are passed through resolveThemeColor with the root's
 * context rather than used as raw values.
 */
package app.databinding;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.garratro.DividerWithTextRecyclableView;
import app.util3.ColorUtilsKt;

public final class ColoredLabelBinding extends BaseBinding2 {
    public long dirtyFlags;

    /**
     * This constructor neither sets dirtyFlags nor calls invalidateAll(), so the flags stay 0 until
     * setVariable() or invalidateAll() runs.
     */
    public ColoredLabelBinding(Object bindingComponent, View view, View labelView) {
        super(bindingComponent, view, labelView);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        long dirtyFlags;
        int textColor;
        int backgroundColor;
        String title;
        // The flags are copied and reset under the same lock the setters use, so a change that
        // lands during this pass sets its bit again for the next pass.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        DividerWithTextRecyclableView dividerWithTextRecyclableView = (DividerWithTextRecyclableView) this.tag;
        // Mask 3 takes bit 1 from setVariable and bit 2 from invalidateAll; when neither is set no
        // view is touched.
        long changedFlags = dirtyFlags & 3;
        if (changedFlags != 0 && dividerWithTextRecyclableView != null) {
            Context context = getRoot().getContext();
            textColor = ColorUtilsKt.resolveThemeColor(context, dividerWithTextRecyclableView.textColor);
            Context backgroundContext = getRoot().getContext();
            backgroundColor = ColorUtilsKt.resolveThemeColor(backgroundContext, dividerWithTextRecyclableView.backgroundColor);
            title = dividerWithTextRecyclableView.title;
        } else {
            // Used only when flags are set but the divider is null: the text is cleared and both
            // colors become 0, which is fully transparent.
            textColor = 0;
            title = null;
            backgroundColor = 0;
        }
        if (changedFlags != 0) {
            TextViewBindingAdapter.setText((AppCompatTextView) this.root, title);
            ((AppCompatTextView) this.root).setTextColor(textColor);
            ((AppCompatTextView) this.root).setBackground(new ColorDrawable(backgroundColor));
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns instead of OR-ing, so a pending bit 1 is dropped; bit 2 alone still passes
            // the mask of 3 and rebinds every value.
            this.dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int variableId, Object variable) {
        boolean handled;
        // Id 45 is the only variable handled; any other id leaves the state unchanged and returns
        // false.
        if (45 == variableId) {
            this.tag = (DividerWithTextRecyclableView) variable;
            synchronized (this) {
                this.dirtyFlags |= 1;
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
