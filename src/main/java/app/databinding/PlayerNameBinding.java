/*
 * Binds a news paragraph item to the root text view by passing its text and its link handler to
 * ViewUtilsKt.formatUrls. Setting variable 45 stores the item in tag and sets dirty bit 1,
 * invalidateAll sets bit 2, and executeBindings redraws whenever either bit is set.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import app.news.detail.HandleLinkUseCase;
import newsdetail.NewsDetailParagraphItem;
import app.binding.ViewUtilsKt;

public final class PlayerNameBinding extends BaseBinding2  {

    public long mDirtyFlags;

    public PlayerNameBinding(Object bindingComponent, View root, View contentView) {
        super(bindingComponent, root, contentView);
    }
    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives during binding
        // raises its bit again and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HandleLinkUseCase TagHandleLinkUseCase = null;
        String TagText = null;
        NewsDetailParagraphItem Tag = (NewsDetailParagraphItem) this.tag;

        if ((dirtyFlags & 3) != 0) {
                // With no item bound, formatUrls still runs and receives null text and a null
                // handler.
                if (Tag != null) {
                    TagHandleLinkUseCase = Tag.linkHandler;
                    TagText = Tag.text;
                }
        }
        if ((dirtyFlags & 3) != 0) {
            // The root must be an AppCompatTextView, or this cast throws ClassCastException.
            ViewUtilsKt.formatUrls((AppCompatTextView) this.root, TagText, TagHandleLinkUseCase);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (45 == variableId) {
                this.tag = (NewsDetailParagraphItem) variable;
                synchronized(this) {
                    mDirtyFlags |= 1L;
                }
                notifyPropertyChanged(45);
                requestRebind();
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
