/*
 * Binds two variables onto a row. A Drawable under id 14 goes to the icon, and a
 * ProbableBallotsUIModel under id 2 supplies the title from its name and the subtitle from its
 * percent, formatted and followed by a percent sign. The row's ConstraintLayout is visible only
 * while a model is set. Bits 0x1 and 0x2 mark the drawable and the model, 0x4 marks a full
 * invalidation, and executeBindings updates each group of views only when its own bit or 0x4 is
 * set.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.binding.ViewUtilsKt;
import com.lanrirel.fantacalcio.R;
import ui.probable.ProbableBallotsUIModel;

public final class TitleSubtitleBinding extends ItemBinding {

    public long dirtyFlags = -1L;
    /**
     * Shadows the constructor parameter of the same name: inside the constructor, root means the
     * View argument and this.root means the layout at slot 0.
     */
    public final ConstraintLayout root;

    public TitleSubtitleBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, null));
    }

    private TitleSubtitleBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The ItemBinding base receives the icon and both texts; the Drawable is kept in its item
        // field and the model in actionView.
        super(root, (AppCompatImageView) bindings[1], (AppCompatTextView) bindings[2],
                (AppCompatTextView) bindings[3], bindingComponent);
        ((AppCompatImageView) this.iconView).setTag(null);
        this.root = (ConstraintLayout) bindings[0];
        this.root.setTag(null);
        ((AppCompatTextView) this.titleView).setTag(null);
        ((AppCompatTextView) this.subtitleView).setTag(null);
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
            dirtyFlags = 0x4L;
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
        if (14 == variableId) {
            this.item = (Drawable) variable;
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(14);
            requestRebind();
        } else if (2 == variableId) {
            // Only the model goes through a setter, while the drawable is stored inline above, but
            // both follow the same order of mark, notify, then rebind.
            setData((ProbableBallotsUIModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public final void setData(ProbableBallotsUIModel data) {
        this.actionView = data;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        Drawable item = (Drawable) this.item;
        ProbableBallotsUIModel data = (ProbableBallotsUIModel) this.actionView;
        boolean show = false;
        String name = null;
        String percent = null;

        // Mask 6 means a model change or an invalidation, and mask 5 means a drawable change or an
        // invalidation. Example: setting only a new drawable gives 0x1, so 1&6 is 0 and the texts
        // stay as they are, while 1&5 swaps the icon.
        long temp0 = dirtyFlags & 6L;
        long temp1 = dirtyFlags & 5L;
        if (temp0 != 0L) {
            if (data != null) {
                show = true;
            }
            if (data != null) {
                name = data.name;
                percent = text.StringUtils.concat(
                        androidx.lifecycle.FloatFormat.formatFloat(data.percent), "%");
            }
        }
        if (temp1 != 0L) {
            ((AppCompatImageView) this.iconView).setImageDrawable(item);
        }
        if (temp0 != 0L) {
            // With a null model the row is gone and both texts are cleared.
            ViewUtilsKt.setVisibleOrGone(this.root, show);
            TextViewBindingAdapter.setText(
                    (AppCompatTextView) this.titleView, name);
            TextViewBindingAdapter.setText(
                    (AppCompatTextView) this.subtitleView, percent);
        }
    }
}
