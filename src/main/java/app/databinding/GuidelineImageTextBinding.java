/*
 * Binds a legend row of two icons and two labels from a LegendLiveSymbolsRecyclableView.
 * setVariable with id 45 stores the item and sets bit 0, and invalidateAll sets bit 1. When either
 * bit is set, executeBindings loads each icon from its resource number as a drawable and writes
 * both labels. The Dx icon and label go to iconImage and titleText, the Sx icon and label to
 * badgeIcon and subtitleText.
 */
package app.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;

import androidx.databinding.adapters.TextViewBindingAdapter;
import melredex.LegendLiveSymbolsRecyclableView;
import androidx.core.content.ContextCompat;

import com.lanrirel.fantacalcio.R;

public final class GuidelineImageTextBinding extends StatsCardBinding {

    public static final SparseIntArray idToIndex;
    static {
        idToIndex = new SparseIntArray();
        // Slot 5 holds the guideline.
        idToIndex.put(R.id.guideline, 5);
    }

    public GuidelineImageTextBinding(DataBindingComponent bindingComponent, View view) {
        // mapBindings fills a six-slot array; slot 0 is the root layout.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 6, null, idToIndex));
    }

    private GuidelineImageTextBinding(DataBindingComponent bindingComponent, View root_view,
            Object[] bindings) {
        // The guideline, two image views and two text views go to the parent in this order.
        super(bindingComponent, root_view, ((Guideline) bindings[5]), ((AppCompatImageView) bindings[3]), ((AppCompatImageView) bindings[1]), ((AppCompatTextView) bindings[4]), ((AppCompatTextView) bindings[2]));

        ((AppCompatImageView) this.iconImage).setTag(null);
        ((AppCompatImageView) this.badgeIcon).setTag(null);
        this.titleText.setTag(null);
        ((AppCompatTextView) this.subtitleText).setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        root_view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        LegendLiveSymbolsRecyclableView item = (LegendLiveSymbolsRecyclableView) this.item;
        // The Dx drawable starts null and is set only when the item has a Dx icon, while the Sx
        // drawable is assigned on every branch.
        Drawable iconDxDrawable = null;
        // 0x3 covers bit 0 (set by setVariable) and bit 1 (set by invalidateAll). For example,
        // setVariable(45, item) on a clean binding gives 0x1, and 0x1 & 0x3 is nonzero.
        long itemChanged = dirtyFlags & 0x3L;
        Drawable iconSxDrawable;
        String itemLabelSx;
        String itemLabelDx;

        // A null item with a set bit still reaches the writes below, which clears both icons and
        // both labels.
        if (itemChanged != 0 && item != null) {
            Context context = getRoot().getContext();
            Number itemIconSx = item.iconSx;
            if (itemIconSx != null) {
                // intValue() turns the Number into a resource id; an id with no drawable behind it
                // makes getDrawable throw Resources.NotFoundException.
                int iconRes = itemIconSx.intValue();
                iconSxDrawable = ContextCompat.getDrawable(context, iconRes);
            } else {
                iconSxDrawable = null;
            }
            itemLabelSx = item.labelSx;
            Context iconDxContext = getRoot().getContext();
            Number itemIconDx = item.iconDx;
            if (itemIconDx != null) {
                int iconRes = itemIconDx.intValue();
                iconDxDrawable = ContextCompat.getDrawable(iconDxContext, iconRes);
            }
            itemLabelDx = item.labelDx;
        } else {
            iconSxDrawable = null;
            itemLabelSx = null;
            itemLabelDx = null;
        }
        // All four views are rewritten together on each pass where bit 0 or 1 is set; there is no
        // per-field check.
        if (itemChanged != 0) {
            ((AppCompatImageView) this.iconImage).setImageDrawable(iconDxDrawable);
            ((AppCompatImageView) this.badgeIcon).setImageDrawable(iconSxDrawable);
            TextViewBindingAdapter.setText(this.titleText, itemLabelDx);
            TextViewBindingAdapter.setText((AppCompatTextView) this.subtitleText, itemLabelSx);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    // bit 0: item changed, bit 1: full rebind
    public long dirtyFlags = 0xffffffffffffffffL;

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Both branches return false, so no field change marks this binding dirty.
        switch (localFieldId) {
        case 0 :
            return false;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (45 == variableId) {
            this.item = (LegendLiveSymbolsRecyclableView) variable;
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            // Notifies observers that property 45 changed before scheduling the rebind.
            notifyPropertyChanged(45);
            requestRebind();
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }
}
