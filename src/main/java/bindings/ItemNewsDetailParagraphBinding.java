/*
 * Pushes the paragraph's HTML text and link handler into the text view whenever the item changes
 * or the binding is invalidated. Setting variable 45 marks bit 1, and invalidateAll sets 2.
 * executeBindings takes and zeroes the flags under the lock, then binds outside it.
 */
package bindings;

import android.view.View;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.ViewUtilsKt;
import newsdetail.NewsDetailParagraphItem;

/**
 * Binding of layout item_news_detail_paragraph: a paragraph of an article (variable 45), its HTML text with the
 * links handed to the article's link handler; the layout is the text view.
 */
public final class ItemNewsDetailParagraphBinding extends ViewDataBinding {

    public final AppCompatTextView textView;

    /**
     * Begins as all ones because the constructor never calls invalidateAll, so the first pass
     * binds: -1 & 3 is nonzero.
     */
    public long mDirtyFlags = -1L;

    public Object item;

    public ItemNewsDetailParagraphBinding(DataBindingComponent bindingComponent, View root, AppCompatTextView textView) {
        super(bindingComponent, root, 0);
        this.textView = textView;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (45 != variableId) {
            return false;
        }
        this.item = variable;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(45);
        requestRebind();
        return true;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Mask 3 covers the item bit and the invalidation bit. An item of another type throws
        // ClassCastException at the cast, and a null item passes null for both the text and the
        // handler.
        if ((dirtyFlags & 3L) != 0L) {
            NewsDetailParagraphItem paragraph = (NewsDetailParagraphItem) item;
            ViewUtilsKt.setHtmlTextWithLinks(textView, paragraph != null ? paragraph.text : null,
                    paragraph != null ? paragraph.linkHandler : null);
        }
    }
}
