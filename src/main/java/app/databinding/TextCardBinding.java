/*
 * Shows one block of HTML text with links inside a card, taken from a NewsDetailAsideItem.
 * executeBindings hands the item's text and link handler to setHtmlTextWithLinks when the item is
 * new or after invalidateAll().
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;

import com.google.android.material.card.MaterialCardView;
import com.lanrirel.fantacalcio.R;

import app.binding.ViewUtilsKt;
import app.news.detail.HandleLinkUseCase;
import newsdetail.NewsDetailAsideItem;

public final class TextCardBinding extends SimpleBinding {
    public long mDirtyFlags = -1L;

    public TextCardBinding(DataBindingComponent component, View root) {
        // 2 slots: index 0 is the card and index 1 the text view, which becomes contentView.
        this(component, root, mapBindings(component, root, 2, null, null));
    }

    private TextCardBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root,
                (AppCompatTextView) bindings[1]
        );
        ((AppCompatTextView) this.contentView).setTag(null);
        ((MaterialCardView) bindings[0]).setTag(null);
        // Registers this binding on the root view under R.id.dataBinding.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        final NewsDetailAsideItem model = (NewsDetailAsideItem) this.data;
        // Bit 1 is a new model and bit 2 the initial invalidateAll() pass.
        long modelDirty = dirtyFlags & 3L;
        HandleLinkUseCase linkHandler;
        String text;
        // With a null model, both the text and the link handler passed on are null.
        if (modelDirty != 0L && model != null) {
            linkHandler = model.linkHandler;
            text = model.text;
        } else {
            linkHandler = null;
            text = null;
        }
        if (modelDirty != 0L) {
            ViewUtilsKt.setHtmlTextWithLinks((AppCompatTextView) this.contentView, text, linkHandler);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only id 45 is accepted, and the value is cast to NewsDetailAsideItem. Any other id returns
     * false with nothing changed.
     */
    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet;
        if (45 == variableId) {
            this.data = (NewsDetailAsideItem) variable;
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            notifyPropertyChanged(45);
            requestRebind();
            variableSet = true;
        } else {
            variableSet = false;
        }
        return variableSet;
    }

}
