/*
 * Binds a MenuVoiceView menu row. The item's optional icon resource goes to the secondary image,
 * its showBadge flag switches iconView between visible and gone, and its type supplies a string
 * resource id for the title. Bit 0x1 marks a new item and bit 0x2 a full invalidation, and
 * executeBindings refreshes all three views when either bit is set. With no item bound, the image
 * is cleared, the badge is hidden and the title is emptied.
 */
package app.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.binding.ViewUtilsKt;
import app.menu.rows.MenuVoiceView;
import com.lanrirel.fantacalcio.R;
import androidx.core.content.ContextCompat;
import kotlin.jvm.internal.Intrinsics;

public final class IconTitleBinding2 extends FragmentBaseBinding {

    public long dirtyFlags = -1L;
    public final AppCompatImageView iconView;
    public final AppCompatTextView titleView;

    public IconTitleBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, null));
    }

    private IconTitleBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The container and the main image are held by the FragmentBaseBinding base as primaryView
        // and secondaryView; the badge view and the title are kept here.
        super(bindingComponent, root, (ConstraintLayout) bindings[0], (AppCompatImageView) bindings[1]);
        ((ConstraintLayout) primaryView).setTag(null);
        ((AppCompatImageView) secondaryView).setTag(null);
        this.iconView = (AppCompatImageView) bindings[2];
        this.iconView.setTag(null);
        this.titleView = (AppCompatTextView) bindings[3];
        this.titleView.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (45 == variableId) {
            this.item = (MenuVoiceView) variable;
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
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        MenuVoiceView data = (MenuVoiceView) this.item;
        // Starts as null so that an item whose icon is null clears any previous image instead of
        // leaving it in place.
        Drawable icon = null;
        boolean showBadge;
        String title;

        long temp0 = dirtyFlags & 3L;
        if (temp0 != 0L && data != null) {
            Context context = getRoot().getContext();
            Intrinsics.checkNotNullExpressionValue(context, "context");
            // The icon is a nullable Number, unlike showBadge, so it is unboxed only after the
            // null check.
            Number iconResource = data.icon;
            if (iconResource != null) {
                int iconId = iconResource.intValue();
                icon = ContextCompat.getDrawable(context, iconId);
            }
            showBadge = data.showBadge;
            Context titleContext = getRoot().getContext();
            Intrinsics.checkNotNullExpressionValue(titleContext, "context");
            // The title text is resolved on every bind from a string resource id given by
            // data.type, rather than read as a stored string.
            title = titleContext.getString(data.type.titleResourceId());
        } else {
            showBadge = false;
            title = null;
        }
        // Both branches leave every local assigned, so all three views are written whenever bit
        // 0x1 or 0x2 was set.
        if (temp0 != 0L) {
            ((AppCompatImageView) this.secondaryView).setImageDrawable(icon);
            // iconView is shown when showBadge is true and gone otherwise.
            ViewUtilsKt.setVisibleOrGone(this.iconView, showBadge);
            TextViewBindingAdapter.setText(this.titleView, title);
        }
    }
}
