/*
 * Fills one contact menu row from a ContactUsMenuVoiceRecyclableView. The row gets an icon
 * drawable from a resource id and a label from the entry type's title resource, and two views are
 * shown or hidden: an image controlled by the badge flag and a separator controlled by whether the
 * entry is last. setVariable stores the entry and sets bit 1, invalidateAll sets bit 2, and
 * executeBindings applies all four views when either bit is set.
 */
package app.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.binding.ViewUtilsKt;
import androidx.core.content.ContextCompat;
import app.contactus.ContactUsMenuVoiceRecyclableView;
import com.lanrirel.fantacalcio.R;

public final class InfoRowBinding extends PairViewBinding {
    /**
     * Its visibility follows the entry's showBadge flag, not its icon.
     */
    public final AppCompatImageView iconView;
    public final AppCompatTextView labelView;
    public final View separator;
    public long dirtyFlags = -1;

    public InfoRowBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, null));
    }

    // Receives the views mapped from the layout.
    private InfoRowBinding(DataBindingComponent bindingComponent, View root, Object[] objects) {
        // Slot 0 (the root layout) and slot 1 (the image that receives the entry icon) become the
        // superclass's firstView and secondView.
        super(bindingComponent, root, (ConstraintLayout) objects[0], (AppCompatImageView) objects[1]);
        ((ConstraintLayout) this.firstView).setTag((Object) null);
        ((AppCompatImageView) this.secondView).setTag((Object) null);
        this.iconView = (AppCompatImageView) objects[2];
        this.iconView.setTag((Object) null);
        this.labelView = (AppCompatTextView) objects[3];
        this.labelView.setTag((Object) null);
        this.separator = (View) objects[4];
        this.separator.setTag((Object) null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags2;
        boolean visible;
        String bindingProp;
        boolean visible3;
        synchronized (this) {
            dirtyFlags2 = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        boolean isLastElement = false;
        Drawable drawable = null;
        ContactUsMenuVoiceRecyclableView contactUsMenuVoiceRecyclableView = (ContactUsMenuVoiceRecyclableView) this.mData;
        // Both bits share mask 3, so a new entry and a full invalidate take the same path.
        long dirtyFlags3 = dirtyFlags2 & 3;
        if (dirtyFlags3 != 0) {
            if (contactUsMenuVoiceRecyclableView != null) {
                Context context = getRoot().getContext();
                // A null icon id leaves the drawable null, which clears the image.
                Number icon = contactUsMenuVoiceRecyclableView.icon;
                if (icon != null) {
                    drawable = ContextCompat.getDrawable(context, icon.intValue());
                }
                isLastElement = contactUsMenuVoiceRecyclableView.isLastElement;
                visible3 = contactUsMenuVoiceRecyclableView.showBadge;
                Context context2 = getRoot().getContext();
                // The label comes from the entry type's titleResourceId, resolved in the view's
                // context.
                bindingProp = context2.getString(contactUsMenuVoiceRecyclableView.type.titleResourceId());
            } else {
                // With no entry, isLastElement stays false, so the separator is still shown while
                // the badge view is hidden and the label is cleared.
                visible3 = false;
                bindingProp = null;
            }
            // The separator is hidden under the last entry.
            visible = !isLastElement;
        } else {
            visible = false;
            bindingProp = null;
            visible3 = false;
        }
        if (dirtyFlags3 != 0) {
            ((AppCompatImageView) this.secondView).setImageDrawable(drawable);
            ViewUtilsKt.setVisibleOrGone(this.iconView, visible3);
            TextViewBindingAdapter.setText(this.labelView, bindingProp);
            ViewUtilsKt.setVisibleOrGone(this.separator, visible);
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
        // A value of any other type throws ClassCastException.
        this.mData = (ContactUsMenuVoiceRecyclableView) variable;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(45);
        requestRebind();
        return true;
    }
}
