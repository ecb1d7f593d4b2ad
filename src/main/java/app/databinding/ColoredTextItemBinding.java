/*
 * Shows a picker item's name in one text view and colors the text by whether the item is selected,
 * resolving the color from the current theme. setVariable stores the item and raises flag 1,
 * invalidateAll raises flag 2, and both schedule a pass. executeBindings takes and clears the
 * flags under the lock, then writes text and color only when either flag was set.
 */
package app.databinding;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.lanrirel.fantacalcio.R;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.dialog.PickerDialogFragment;
import app.util3.ColorUtilsKt;

public final class ColoredTextItemBinding extends ToolbarBinding3 {
    /**
     * Bit 1 means a new item and bit 2 a full refresh. The constructor's invalidateAll replaces
     * the initial -1 with 2.
     */
    public long dirtyFlags = -1;
    public final AppCompatTextView textView;

    public ColoredTextItemBinding(DataBindingComponent dataBindingComponent, View view) {
        // Two slots are collected by tag, with no include or id table: slot 0 is the root and slot
        // 1 the text view.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 2, null, null));
    }

    private ColoredTextItemBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, (ConstraintLayout) objArr[0]);
        this.root.setTag(null);
        this.textView = (AppCompatTextView) objArr[1];
        this.textView.setTag(null);
        // Stored under the dataBinding tag so the binding can be found again from its root view.
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long j;
        int i;
        String str;
        // Reading and zeroing in one locked step means a setVariable during the pass raises a
        // fresh flag and a new pass, instead of being cleared unseen.
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        PickerDialogFragment.PickerItem pickerItem = this.viewModel;
        // A null item leaves the text null and the color 0, which is fully transparent.
        if ((j & 3) == 0 || pickerItem == null) {
            i = 0;
            str = null;
        } else {
            Context context = getRoot().getContext();
            Intrinsics.checkNotNullParameter(context, "context");
            // A selected item takes colorOnPrimarySoft and any other takes colorOnSurfaceMedium,
            // each resolved against this context's theme.
            int i2 = pickerItem.getSelected() ? R.attr.colorOnPrimarySoft : R.attr.colorOnSurfaceMedium;
            i = ColorUtilsKt.resolveThemeColor(context, i2);
            String str2 = pickerItem.getName();
            str = str2;
        }
        if ((j & 3) != 0) {
            TextViewBindingAdapter.setText(this.textView, str);
            this.textView.setTextColor(i);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // Any other variable id returns false, so the caller knows this binding did not take the
        // value.
        if (45 != i) {
            return false;
        }
        this.viewModel = (PickerDialogFragment.PickerItem) obj;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(45);
        requestRebind();
        return true;
    }
}
