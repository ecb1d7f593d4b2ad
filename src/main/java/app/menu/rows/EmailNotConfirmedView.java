/*
 * Describes the menu row shown when an email is not confirmed, as a list item. getViewType gives
 * the adapter the layout resource that picks the row's view holder. equals and hashCode compare
 * only the visible flag. Because the constructor always sets that flag to true, any two instances
 * are equal and each one hashes to 1.
 */
package app.menu.rows;

import app.adapter.paging.ListItem;
import app.adapter.paging.ViewHolderFactory;
import com.lanrirel.fantacalcio.R;
import kotlin.jvm.internal.Intrinsics;

public final class EmailNotConfirmedView implements ListItem {

    public final boolean visible;

    // The argument is ignored; the row is always visible.
    public EmailNotConfirmedView(int defaults) {
        super();
        this.visible = true;
    }

    public EmailNotConfirmedView() {
        this(0);
    }

    @Override
    public final int getViewType(ViewHolderFactory viewHolderFactory) {
        Intrinsics.checkNotNullParameter(viewHolderFactory, "viewHolderFactory");
        return R.layout.item_menu_email_not_confirmed;
    }

    @Override
    public final String getLabel() {
        // The row supplies no label through this interface; an empty string is returned.
        return "";
    }

    @Override
    public final void release() {}

    @Override
    public final boolean equals(Object other) {
        if(this == other) return true;
        else if(!(other instanceof EmailNotConfirmedView)) return false;
        else return this.visible == ((EmailNotConfirmedView)other).visible;
    }

    @Override
    public final int hashCode() {
        return this.visible ? 1 : 0;
    }

    @Override
    public final String toString() {
        return "EmailNotConfirmedRecyclableView(visible=" + this.visible + ")";
    }

}
