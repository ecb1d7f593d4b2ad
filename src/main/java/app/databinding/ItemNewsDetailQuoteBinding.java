/*
 * Binds a news quote item onto a text view, rendering its text as HTML with links handled by the
 * item's link handler. An id table locates the quote indicator view, which receives no data.
 * Setting the item or invalidating raises a dirty bit and requests a rebind, and executeBindings()
 * then applies the text and the handler together.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanrirel.fantacalcio.R;

import app.binding.ViewUtilsKt;
import app.news.detail.HandleLinkUseCase;
import newsdetail.NewsDetailQuoteItem;

public final class ItemNewsDetailQuoteBinding extends FragmentBaseBinding  {

    /**
     * Only the indicator needs an id entry and takes slot 2; the text view in slot 1 and the root
     * in slot 0 are filled without one.
     */
    public static final SparseIntArray viewsWithIds;

    /**
     * Every bit starts set; the constructor's invalidateAll() replaces it with 0x2.
     */
    public long dirtyFlags = -1L;
    
    static {
        SparseIntArray viewIds = new SparseIntArray();
        viewsWithIds = viewIds;
        viewIds.put(R.id.quoteIndicator, 2);
    }

    public ItemNewsDetailQuoteBinding(DataBindingComponent bindingComponent, View root) {
        // Three slots: root layout at 0, text view at 1, indicator at 2.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, viewsWithIds));
    }

    // Receives the views already mapped from the layout
    private ItemNewsDetailQuoteBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (AppCompatTextView) bindings[1], (View) bindings[2]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        ((AppCompatTextView) this.primaryView).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        NewsDetailQuoteItem data = (NewsDetailQuoteItem) this.item;
        // 0x1 marks a new item and 0x2 a full rebind; either bit triggers the update.
        long changedFlags = dirtyFlags & 0x3L;

        HandleLinkUseCase dataLinkHandler;
        String dataText;

        // Without an item, text and handler are both null and the text view is cleared.
        if (changedFlags != 0 && data != null) {


                dataLinkHandler = data.linkHandler;

                dataText = data.text;
        } else {
                dataLinkHandler = null;
                dataText = null;
        }

        if (changedFlags != 0) {
            ViewUtilsKt.setHtmlTextWithLinks((AppCompatTextView) this.primaryView, dataText, dataLinkHandler);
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

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false ;
    }

    @Override
    public final boolean setVariable(int localFieldId, Object data) {
                boolean variableSet = true;
                // Only id 45 is stored; other ids return false.
                if (45 == localFieldId) {
                    this.item = (NewsDetailQuoteItem) data;
                    synchronized(this) {
                        dirtyFlags |= 0x1L;
                    }
                    notifyPropertyChanged(45);
                    requestRebind();
                }
                else {
                    variableSet = false;
                }
                return variableSet;
    }

}
