/*
 * Binds a badge layout, made of a container with an icon and a text, to a VideoCategoryUIModel and
 * a Boolean. Each setter stores its value, sets a dirty bit (0x1 for the model, 0x2 for the
 * Boolean) and requests a rebind; invalidateAll sets 0x4. executeBindings later takes and clears
 * the bits under the lock and updates only the views that depend on them. The model supplies the
 * title and icon URL, and, together with the Boolean, the background and text color.
 */
package app.databinding;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanrirel.fantacalcio.R;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.binding.ViewUtilsKt;
import videos.VideoCategoryUIModel;

public final class BadgeBinding extends IconTextBinding {

    public BadgeBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings collects the three tagged views of the layout: index 0 is the container, 1
        // the icon and 2 the text.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, null));
    }

    // The views are looked up once and handed on to the base constructor.
    private BadgeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (AppCompatImageView) bindings[1], (AppCompatTextView) bindings[2]);
        ((View) this.iconView).setTag(null);
        this.container = (ConstraintLayout) bindings[0];
        this.container.setTag(null);
        ((View) this.textView).setTag(null);
        // Storing the binding under R.id.dataBinding lets it be found again from its root view.
        root.setTag(R.id.dataBinding, this);
        // Field initializers have already set dirtyFlags to all ones; invalidateAll narrows it to
        // 0x4, which still passes both the 0x7 and 0x5 masks, so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags together under the lock means a setter called during the
        // pass sets its bit afresh and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        VideoCategoryUIModel badge = (VideoCategoryUIModel) this.badge;
        Boolean extra = (Boolean) this.extra;
        int textColor = 0;
        String title = null;
        String urlIcon = null;
        boolean isIconVisible = false;
        Drawable drawableBackground = null;
        if ((dirtyFlags & 0x7L) != 0) {
            // Example: after only setShowBadge, dirtyFlags is 0x2. Since 0x2 & 0x7 is nonzero, the
            // colors and background are recomputed. Since 0x2 & 0x5 is zero, the title and icon
            // are left as they are rather than overwritten with null.
            if ((dirtyFlags & 0x5L) != 0) {
                if (badge != null) {
                    title = badge.title;
                    urlIcon = badge.iconUrl;
                }
                // The icon is shown only when the model has a non-null icon URL; a null model
                // hides it.
                isIconVisible = (urlIcon) != null;
            }
            // safeUnbox turns a null Boolean into false.
            boolean showBadge = ViewDataBinding.safeUnbox(extra);
            if (badge != null) {
                drawableBackground = badge.backgroundDrawable(getRoot().getContext(), showBadge);
                textColor = badge.textColor(getRoot().getContext(), showBadge);
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // setImageTintList exists from API 21, so older versions leave the icon untinted. With
            // a null model, textColor stays 0, which is fully transparent.
            if (ViewDataBinding.getBuildSdkInt() >= 21) {
                ((AppCompatImageView) this.iconView).setImageTintList(ColorStateList.valueOf(textColor));
            }
            this.container.setBackground(drawableBackground);
            ((AppCompatTextView) this.textView).setTextColor(textColor);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            ViewUtilsKt.loadImageFromLogo((AppCompatImageView) this.iconView, urlIcon, null, null);
            ViewUtilsKt.setVisibleOrGone((AppCompatImageView) this.iconView, isIconVisible);
            TextViewBindingAdapter.setText((AppCompatTextView) this.textView, title);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch(localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (39 == variableId) {
            this.badge = (VideoCategoryUIModel) variable;
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(39);
            requestRebind();
        } else if(6 == variableId) {
            setShowBadge((Boolean) variable);
        } else   {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Reached from setVariable for id 6 as well as directly. It marks bit 0x2, so the next pass
     * recomputes only the colors and background.
     */
    public final void setShowBadge(Boolean ShowBadge) {
        this.extra = ShowBadge;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        requestRebind();
    }

    public  long dirtyFlags = 0xffffffffffffffffL;

    public final ConstraintLayout container;

}
