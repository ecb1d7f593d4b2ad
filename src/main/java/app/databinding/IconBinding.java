/*
 * Binds a drawable and a description string to a single image view, setting its image and its
 * content description. setVariable and setDescription store the value, set a dirty bit and request
 * a rebind. executeBindings later takes and clears the bits under the lock and pushes only the
 * values whose bits are set.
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

public final class IconBinding extends SimpleBinding  {

    public final AppCompatImageView iconView;
    /**
     * Bit 0x1 is the drawable, 0x2 the description and 0x4 a full rebind; after construction every
     * change to it is made under the instance lock.
     */
    public long dirtyFlags;

    public IconBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null));
    }

    // The bound views are looked up once before the fields are set.
    private IconBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        super(0, root, bindingComponent);
        // -1 sets every bit until invalidateAll replaces it with 4.
        this.dirtyFlags = -1;
        this.iconView = (AppCompatImageView) bindings[0];
        this.iconView.setTag(null);
        root.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 4;
        }
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // No observable fields are registered, so nothing outside setVariable and setDescription
        // can mark this binding dirty.
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object object) {
        boolean variableSet = true;
        // Variable id 4 carries the drawable and id 7 the description. Any other id is reported as
        // not set, and a value of the wrong type throws ClassCastException at the cast.
        if (4 == variableId) {
            this.contentView = (Drawable) object;
            synchronized (this) {
                this.dirtyFlags |= 0x1;
            }
            this.notifyPropertyChanged(4);
            this.requestRebind();
        }
        else if (7 == variableId) {
            this.setDescription((String) object);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public final void setDescription(@Nullable String description) {
        this.data = description;
        synchronized (this) {
            this.dirtyFlags |= 0x2;
        }
        this.notifyPropertyChanged(7);
        this.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        Drawable content = (Drawable) this.contentView;
        String data = (String) this.data;
        // Mask 0x6 catches a description change or a full rebind, and mask 0x5 a drawable change
        // or a full rebind. After setDescription alone the flags are 0x2, so 0x2 & 0x5 is 0 and
        // the image is left alone.
        final long n = dirtyFlags & 0x6;
        if ((dirtyFlags & 0x5) != 0x0L) {
            this.iconView.setImageDrawable(content);
        }
        // The description is applied only when ViewDataBinding.getBuildSdkInt() is at least 4.
        // Otherwise a change to it sets the flag but leaves the view unchanged.
        if (n != 0x0L && ViewDataBinding.getBuildSdkInt() >= 4) {
            this.iconView.setContentDescription(data);
        }
    }
}
