/*
 * Binds a card layout holding one image to three variables: an image source string, a placeholder
 * string and a Boolean that drives the card's selected style. Each variable is written through
 * setVariable or its setter, which sets its own dirty bit and requests a rebind. executeBindings
 * then takes and clears the bits under the lock and reapplies only the style or image whose inputs
 * changed.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.lanrirel.fantacalcio.R;

import app.binding.ViewUtilsKt;

public final class CardImageBinding extends BaseLayoutBinding {

    /**
     * Dirty bits: 1 image source, 2 placeholder, 4 Boolean flag, 8 full invalidation. Starts at -1
     * (all bits) until the constructor's invalidateAll replaces it with 8.
     */
    public long dirtyFlags = -1L;

    public final MaterialCardView cardView;

    public CardImageBinding(DataBindingComponent component, View view) {
        // mapBindings fills two slots: 0 holds the card and 1 the image view.
        this(component, view, ViewDataBinding.mapBindings(component, view, 2, null, null));
    }

    private CardImageBinding(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view, (AppCompatImageView) bindings[1]);
        MaterialCardView materialCardView = (MaterialCardView) bindings[0];
        this.cardView = materialCardView;
        this.cardView.setTag(null);
        ((AppCompatImageView) this.rootView).setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirty;
        String item;
        String placeholder;
        Boolean cardVisible;
        synchronized (this) {
            dirty = dirtyFlags;
            dirtyFlags = 0L;
        }
        item = (String) this.tertiaryView;
        placeholder = (String) this.secondaryView;
        cardVisible = (Boolean) this.boundData;
        // Mask 0xb covers bits 1, 2 and 8, and mask 0xc covers bits 4 and 8. Example: after
        // setPlaceholder only bit 2 is set, so 2 & 0xb reloads the image while 2 & 0xc is zero and
        // the card style is left alone; after invalidateAll, bit 8 passes both masks.
        long payloadIf = dirty & 0xbL;
        if ((dirty & 0xcL) != 0L) {
            ViewUtilsKt.setCardSelectedStyle(this.cardView, cardVisible);
        }
        if (payloadIf != 0L) {
            ViewUtilsKt.loadImageWithDarkVariant((AppCompatImageView) this.rootView, item, placeholder, null);
        }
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
            dirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never mark this binding dirty.
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        if (29 == variableId) {
            this.tertiaryView = (String) value;
            synchronized (this) {
                dirtyFlags |= 1L;
            }
            notifyPropertyChanged(29);
            requestRebind();
        } else if (30 == variableId) {
            setPlaceholder((String) value);
        } else {
            if (6 != variableId) {
                return false;
            }
            setCardVisible((Boolean) value);
        }
        return true;
    }

    public final void setCardVisible(Boolean cardVisible) {
        this.boundData = cardVisible;
        synchronized (this) {
            dirtyFlags |= 4L;
        }
        notifyPropertyChanged(6);
        requestRebind();
    }

    public final void setPlaceholder(String placeholder) {
        this.secondaryView = placeholder;
        synchronized (this) {
            dirtyFlags |= 2L;
        }
        notifyPropertyChanged(30);
        requestRebind();
    }
}
