/*
 * Describes the login-button row of the menu as a list item. getViewType gives the adapter the
 * item_menu_login_button layout, which picks the row's view holder. Equality and hashing rest on
 * the visible flag alone. The constructor always sets that flag to true, so every instance equals
 * every other and each one hashes to 1.
 */
package app.menu.rows;

import app.adapter.paging.ListItem;
import app.adapter.paging.ViewHolderFactory;
import com.lanrirel.fantacalcio.R;
import kotlin.jvm.internal.Intrinsics;

public final class LoginButtonView implements ListItem {

    public final boolean visible;

    // The argument is ignored; the row is always visible.
    public LoginButtonView(int defaults) {
        super();
        this.visible = true;
    }

    public LoginButtonView() {
        this(0);
    }

    @Override
    public final int getViewType(ViewHolderFactory viewHolderFactory) {
        Intrinsics.checkNotNullParameter(viewHolderFactory, "viewHolderFactory");
        return R.layout.item_menu_login_button;
    }

    @Override
    public final String getLabel() {
        // There is no label for this row, so an empty string is returned.
        return "";
    }

    @Override
    public final void release() {}

    @Override
    public final boolean equals(Object other) {
        if(this == other) return true;
        else if(!(other instanceof LoginButtonView)) return false;
        else return this.visible == ((LoginButtonView)other).visible;
    }

    @Override
    public final int hashCode() {
        return this.visible ? 1 : 0;
    }

    @Override
    public final String toString() {
        return "LoginButtonRecyclableView(visible=" + this.visible + ")";
    }

}
