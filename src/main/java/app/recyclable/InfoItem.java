/*
 * A text-only informational row in the paged list, rendered with the info layout and compared by
 * its text. It has nothing to release, and its label is always empty.
 */
package app.recyclable;

import app.adapter.paging.ListItem;
import app.adapter.paging.ViewHolderFactory;

import com.lanrirel.fantacalcio.R;

import kotlin.jvm.internal.Intrinsics;

public final class InfoItem implements ListItem {
    public final String text;

    public InfoItem(String text) {
        this.text = text;
    }

    @Override
    public void release() {
    }

    @Override
    public int getViewType(ViewHolderFactory viewHolderFactory) {
        Intrinsics.checkNotNullParameter(viewHolderFactory, "viewHolderFactory");
        return R.layout.item_info;
    }

    @Override
    public String getLabel() {
        return "";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InfoItem)) {
            return false;
        }
        // areEqual handles nulls, so two items with the same text compare equal, and so do two
        // items whose text is null.
        if (!Intrinsics.areEqual(this.text, ((InfoItem) other).text)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Precondition: text must be non-null for hashing, because it is dereferenced directly
        // here.
        return this.text.hashCode();
    }

    @Override
    public String toString() {
        String text = this.text;
        return "InfoRecyclableView(text=" + text + ")";
    }
}
