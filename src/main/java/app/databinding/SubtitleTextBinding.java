/*
 * Binds a single text view to the title of a data holder that is set under variable id 45.
 * setVariable stores the holder and marks it dirty, and invalidateAll marks a full rebind.
 * executeBindings then reads and clears the dirty bits under the lock before it copies the
 * holder's title into the view.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanrirel.fantacalcio.R;

import androidx.databinding.adapters.TextViewBindingAdapter;
import melredex.LegendLiveTitleRecyclableView;

public final class SubtitleTextBinding extends SimpleBinding2 {

    public SubtitleTextBinding(
            @Nullable
            DataBindingComponent component,
            @NonNull View view) {
        super(0, view, component);
        // The layout yields one mapped view, with no includes and no id map, so index 0 is the
        // text view.
        Object[] bindings = ViewDataBinding.mapBindings(
                component,
                view,
                1,
                null,
                null);
        this.textView = (AppCompatTextView) bindings[0];
        this.textView.setTag(null);
        // Registers this binding on the root view so it can be looked up again from that view.
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    public final AppCompatTextView textView;

    public long dirtyFlags = 0xffffffffffffffffL;

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 marks a full rebind, and bit 0x1 marks a new holder from setVariable.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public final boolean setVariable(final int variableId, final Object variable) {
        boolean variableSet = true;
        if (45 == variableId) {
            this.mDataHolder = (LegendLiveTitleRecyclableView) variable;
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(45);
            requestRebind();
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field changes never mark anything dirty here.
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        LegendLiveTitleRecyclableView recyclable = (LegendLiveTitleRecyclableView) this.mDataHolder;
        String stringTrim = null;

        // Either bit triggers the update. For example, after setVariable the flags are 0x1, and
        // 0x1 & 0x3 is nonzero. A null holder leaves the text null.
        if ((dirtyFlags & 0x3L) != 0) {
            if (recyclable != null) {
                stringTrim = recyclable.title;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            {
                TextViewBindingAdapter.setText(this.textView, stringTrim);
            }
        }
    }
}
