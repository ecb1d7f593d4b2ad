/*
 * Binds one image view to a drawable (variable id 4) and a content description (variable id 7).
 * Each setter stores its value, sets its own dirty bit and requests a rebind. executeBindings then
 * takes and clears the bits under the lock and updates only the view properties whose bits are
 * set.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanrirel.fantacalcio.R;

public final class ThumbnailImageBinding extends BaseBinding2 {

    public ThumbnailImageBinding(
            @Nullable
            DataBindingComponent _bindingComponent,
            @NonNull View _root) {
        super(0, _root, _bindingComponent);
        Object[] bindings = ViewDataBinding.mapBindings(
                _bindingComponent,
                _root,
                1,
                null,
                null);
        // The single mapped view, at index 0, is the image view.
        this.imageView = (AppCompatImageView) bindings[0];
        this.imageView.setTag(null);
        _root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    public final AppCompatImageView imageView;

    public long dirtyFlags = 0xffffffffffffffffL;

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 0x4 means rebind everything, 0x1 marks a new drawable and 0x2 marks a new
            // description.
            dirtyFlags = 0x4L;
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
        if (4 == variableId) {
            this.root = (Drawable) variable;
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(4);
            requestRebind();
        } else if (7 == variableId) {
            // Id 7 goes through the public setter, so both entry points set the same bit and
            // notify the same id.
            setMediaContentDescription((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public final void setMediaContentDescription(@Nullable String MediaContentDescription) {
        this.tag = MediaContentDescription;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        Drawable drawable = (Drawable) this.root;
        String MediaContentDescription = (String) this.tag;
        // Example: after only setMediaContentDescription the flags are 0x2. Since 0x2 & 0x6 is
        // nonzero, the description is applied, and since 0x2 & 0x5 is zero, the image is not
        // reset. After invalidateAll, 0x4 passes both masks.
        boolean descriptionChanged = (dirtyFlags & 0x6L) != 0;
        if ((dirtyFlags & 0x5L) != 0) {
            {
                this.imageView.setImageDrawable(drawable);
            }
        }
        if (descriptionChanged) {
            // The description is applied only when ViewDataBinding reports a build SDK level of at
            // least 4.
            if (ViewDataBinding.getBuildSdkInt() >= 4) {
                {
                    this.imageView.setContentDescription(MediaContentDescription);
                }
            }
        }
    }

}
