/*
 * Binds four plain variables to a two-line row: the title text, a drawable used as the title
 * view's background, a text colour for the title, and a subtitle text. Each setter stores its
 * value, sets one dirty bit and requests a rebind. executeBindings then updates only the view
 * properties whose bit, or the full-refresh bit 0x10, is set.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import androidx.databinding.adapters.TextViewBindingAdapter;

public final class TextRowBinding extends IconTitleBinding {

    public TextRowBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses three slots: 0 root layout, 1 title view, 2 subtitle view, with no includes and no
        // id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }

    private TextRowBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (AppCompatTextView) bindings[1]
            , (AppCompatTextView) bindings[2]
            );
        this.titleView.setTag(null);
        this.subtitleView.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in every mask of executeBindings, so a full refresh pushes all four
                // values to the views.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The variables are plain values, not observables, so field changes never apply.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids are 17 for title, 3 for icon, 18 for subtitle and 63 for tint. The tint Integer
        // is unboxed for setTint(int), so it must not be null.
        if (17 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (3 == variableId) {
            setIcon((Drawable) variable);
        }
        else if (18 == variableId) {
            setSubtitle((java.lang.String) variable);
        }
        else if (63 == variableId) {
            setTint((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIcon(@Nullable Drawable icon) {
        this.mIcon = icon;
        synchronized(this) {
            // Each setter's bit pairs with one view update; for example, the icon's 0x2 is matched
            // only by the mask 0x12.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String title) {
        this.mTitle = title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setSubtitle(@Nullable java.lang.String subtitle) {
        this.mSubtitle = subtitle;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setTint(int tint) {
        this.mTint = tint;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        Drawable icon = mIcon;
        java.lang.String subtitle = mSubtitle;
        int tint = mTint;

        // The icon becomes the title view's background, and a null icon clears that background.
        if ((dirtyFlags & 0x12L) != 0) {
                this.titleView.setBackground(icon);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            TextViewBindingAdapter.setText(this.titleView, title);
        }
        // tint is a colour int applied to the title text only; the subtitle's colour is not set
        // here.
        if ((dirtyFlags & 0x18L) != 0) {
                this.titleView.setTextColor(tint);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            TextViewBindingAdapter.setText(this.subtitleView, subtitle);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): icon
        flag 2 (0x4L): subtitle
        flag 3 (0x8L): tint
        flag 4 (0x10L): null
    flag mapping end*/
}
