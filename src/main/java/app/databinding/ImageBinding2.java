/*
 * Binds a drawable and a content description onto one image view. Setting either variable marks
 * its own dirty bit and requests a rebind. executeBindings then takes and clears the bits under
 * the lock and applies only the parts whose own bit, or the full-rebind bit, is set.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanrirel.fantacalcio.R;

public final class ImageBinding2 extends SimpleBinding {

    public long dirtyFlags;
    public final AppCompatImageView imageView;

    public ImageBinding2(DataBindingComponent bindingComponent, View view) {
        super(0, view, bindingComponent);

        // All bits start set until invalidateAll below narrows the mask to the full-rebind bit 4.
        dirtyFlags = -1L;

        Object[] objects = ViewDataBinding.mapBindings(bindingComponent, view, 1, null, null);

        imageView = (AppCompatImageView) objects[0];
        // Clears the layout tag that mapBindings used to find the view.
        imageView.setTag(null);

        // Registers this binding on the root view so it can be looked up from that view.
        view.setTag(R.id.dataBinding, this);

        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long flag;

        synchronized(this) {
            flag = dirtyFlags;
            dirtyFlags = 0L;
        }

        Drawable drawable = (Drawable) contentView;
        String description = (String) data;

        // Bit 2 (description) or 4 (full) updates the description, and bit 1 (drawable) or 4
        // updates the image. For example flags 2 gives 2&6=2 and 2&5=0, so only the description
        // changes.
        long flag2 = flag & 6L;
        long flag3 = 5L & flag;

        if (flag3 != 0L) {
            imageView.setImageDrawable(drawable);
        }

        if (flag2 != 0L) {
            // Content descriptions are only set when the build SDK is 4 or higher.
            if (ViewDataBinding.getBuildSdkInt() >= 4) {
                imageView.setContentDescription(description);
            }
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags == 0L) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 4L;
        }

        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int index) {
        return false;
    }

    @Override
    public final boolean setVariable(int index, Object obj) {
        // Returns false for any variable id other than 4 and 7, so the caller knows this layout
        // does not use it.
        if (4 == index) {
            contentView = (Drawable) obj;

            synchronized(this) {
                dirtyFlags |= 1L;
            }

            notifyPropertyChanged(4);
            requestRebind();
            return true;
        } else if (7 == index) {
            setDescription((String) obj);
            return true;
        }

        return false;
    }

    public final void setDescription(String description) {
        data = description;

        synchronized(this) {
            dirtyFlags |= 2L;
        }

        notifyPropertyChanged(7);
        requestRebind();
    }
}
