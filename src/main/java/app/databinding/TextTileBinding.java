/*
 * Binds a picker row. The title shows the PickerItem's name, and the text color and container
 * background are theme attributes chosen by the item's selected state. setVariable with id 45
 * stores the item, sets bit 0x1 and requests a rebind. executeBindings then resolves the colors
 * and writes them when bit 0x1 or the invalidate-all bit 0x2 is set.
 */
package app.databinding;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.dialog.PickerDialogFragment;
import app.util3.ColorUtilsKt;

import com.lanrirel.fantacalcio.R;

public final class TextTileBinding extends ContainerBinding {

    public long mDirtyFlags = -1L;
    // views
    public final AppCompatTextView titleView;
    public TextTileBinding(DataBindingComponent bindingComponent, View root) {
        // Two slots: 0 is the container and 1 is the title view.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, null));
    }
    private TextTileBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (ConstraintLayout) bindings[0]
        );
        this.container.setTag(null);
        this.titleView = (AppCompatTextView) bindings[1];
        this.titleView.setTag(null);
        root.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        this.requestRebind();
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
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false ;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PickerDialogFragment.PickerItem listener = this.listener;
        // Mask 0x3 combines item replaced (0x1) and invalidate all (0x2).
        long listenerDirty = dirtyFlags & 0x3L;
        int textColor;
        int backgroundColor;
        String listenerName;

        if (listenerDirty != 0 && listener != null) {
            Context context = getRoot().getContext();
            // Selected items use colorOnPrimarySoft for the text, and others use
            // colorOnSurfaceMedium.
            textColor = ColorUtilsKt.resolveThemeColor(context, listener.getSelected() ? R.attr.colorOnPrimarySoft : R.attr.colorOnSurfaceMedium);
            Context backgroundContext = getRoot().getContext();
            // colorSoftSurfaceVariant is used only when the item is selected and getBgColorEnabled
            // is true. A selected item with it false falls back to colorBackgroundDialog, like an
            // unselected one.
            backgroundColor = ColorUtilsKt.resolveThemeColor(backgroundContext, listener.getSelected() && listener.getBgColorEnabled() ? R.attr.colorSoftSurfaceVariant : R.attr.colorBackgroundDialog);
            listenerName = listener.getName();
        } else {
            // With a null item, color 0 is written for both text and background. As ARGB this is
            // fully transparent, so the title text and the background are not visible.
            textColor = 0;
            listenerName = null;
            backgroundColor = 0;
        }
        if (listenerDirty != 0) {
            // A new ColorDrawable is created on every rebind.
            this.container.setBackground(new ColorDrawable(backgroundColor));
            TextViewBindingAdapter.setText(this.titleView, listenerName);
            this.titleView.setTextColor(textColor);
        }
    }
    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            if (45 == variableId) {
                // A value that is not a PickerItem throws ClassCastException.
                this.listener = (PickerDialogFragment.PickerItem) variable;
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
