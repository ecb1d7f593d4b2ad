/*
 * Binds a CarouselItem to a single image view that is the binding root, setting its content
 * description and loading its URL through the dark-variant image helper. setVariable stores the
 * item and marks bit 1, invalidateAll marks bit 2, and both request a rebind. executeBindings then
 * snapshots and clears the flags under the lock and reads the item from the inherited tag field.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import app.binding.ViewUtilsKt;
import newsdetail.CarouselItem;

public final class ImageBinding extends BaseBinding2 {
    /**
     * Bit 1 marks a new CarouselItem, bit 2 the full rebind set by invalidateAll();
     * executeBindings() acts on either, mask 3.
     */
    public long mDirtyFlags;

    @Override
    public final void executeBindings() {
        String str;
        String str2;
        long j;
        synchronized (this) {
            j = this.mDirtyFlags;
            // Clearing under the same lock the setters use means a change arriving during binding
            // sets fresh bits and schedules another pass instead of being lost.
            this.mDirtyFlags = 0;
        }
        CarouselItem carouselItem = (CarouselItem) this.tag;
        long j2 = j & 3;
        if (j2 != 0) {
            // A null item binds a null description and a null URL rather than skipping the update.
            if (carouselItem != null) {
                str2 = carouselItem.contentDesc;
                str = carouselItem.url;
            } else {
                str2 = null;
                str = null;
            }
        } else {
            str2 = null;
            str = null;
        }
        if (j2 != 0) {
            // The content description is set only when ViewDataBinding.getBuildSdkInt() is at least
            // 4; the image load runs on every dirty pass.
            if (ViewDataBinding.getBuildSdkInt() >= 4) {
                ((AppCompatImageView) this.root).setContentDescription(str2);
            }
            ViewUtilsKt.loadImageWithDarkVariant((AppCompatImageView) this.root, str, null, null);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        if (45 != i) {
            return false;
        }
        this.tag = (CarouselItem) obj;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(45);
        requestRebind();
        return true;
    }

    public ImageBinding(Object obj, View currentFocus, View view) {
        super(obj, currentFocus, view);
    }
}
