/*
 * Shows a transfer team label: a logo image with a dark variant, and a title. setVariable stores
 * the label and sets bit 1, and invalidateAll sets bit 2. Whenever either bit was set,
 * executeBindings reads logo, logoDark and title and passes them to the image loader and the text
 * view.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.binding.ViewUtilsKt;
import com.lanrirel.fantacalcio.R;
import transfer2.TeamTransferLabelRecyclableView;

public final class ItemHeaderBinding extends SimpleBinding {
    public long dirtyFlags = -1;
    public final AppCompatTextView titleText;

    public ItemHeaderBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }

    // Receives the views mapped from the layout.
    private ItemHeaderBinding(DataBindingComponent bindingComponent, View root, Object[] objects) {
        // Slot 1, the logo image, becomes the superclass's contentView; slot 2 is the title text.
        super(bindingComponent, root, (AppCompatImageView) objects[1]);
        ((AppCompatImageView) this.contentView).setTag((Object) null);
        ((ConstraintLayout) objects[0]).setTag((Object) null);
        this.titleText = (AppCompatTextView) objects[2];
        this.titleText.setTag((Object) null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags2;
        String bindingProp;
        synchronized (this) {
            dirtyFlags2 = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String logo = null;
        TeamTransferLabelRecyclableView teamTransferLabelRecyclableView = (TeamTransferLabelRecyclableView) this.data;
        // Mask 3 covers bit 1 from setVariable and bit 2 from invalidateAll; a new label gives 1 &
        // 3 = 1, so the row is rebound.
        long dirtyFlags3 = dirtyFlags2 & 3;
        String title = null;
        // With no label, logo, dark logo and title all stay null and are still applied, which
        // clears the previous image and text.
        if (dirtyFlags3 != 0 && teamTransferLabelRecyclableView != null) {
            logo = teamTransferLabelRecyclableView.logo;
            String logoDark = teamTransferLabelRecyclableView.logoDark;
            bindingProp = logoDark;
            title = teamTransferLabelRecyclableView.title;
        } else {
            bindingProp = null;
        }
        if (dirtyFlags3 != 0) {
            // The logo and dark logo values are passed together to loadImageWithDarkVariant, and
            // the last argument is null.
            ViewUtilsKt.loadImageWithDarkVariant((AppCompatImageView) this.contentView, logo, bindingProp, null);
            TextViewBindingAdapter.setText(this.titleText, title);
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
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object cause, int index) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        if (45 != variableId) {
            return false;
        }
        this.data = (TeamTransferLabelRecyclableView) variable;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(45);
        requestRebind();
        return true;
    }
}
