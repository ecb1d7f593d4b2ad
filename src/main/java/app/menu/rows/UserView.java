/*
 * Describes the user header row of the menu: username, email and premium status. getViewType gives
 * the adapter the item_menu_user layout. equals and hashCode both use all three fields, so two
 * rows for the same account and premium state are treated as equal. Keep the fields in equals and
 * hashCode matched when adding one.
 */
package app.menu.rows;

import app.adapter.paging.ListItem;
import app.adapter.paging.ViewHolderFactory;
import hashing.HashUtils;
import com.lanrirel.fantacalcio.R;
import kotlin.jvm.internal.Intrinsics;

public final class UserView implements ListItem {

    public final String username;
    public final String email;
    public final boolean premiumUser;

    public UserView(String username, String email, boolean premiumUser) {
        super();
        // username and email must not be null, because hashCode dereferences username and equals
        // compares both.
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(email, "email");
        this.username = username;
        this.email = email;
        this.premiumUser = premiumUser;
    }

    @Override
    public final int getViewType(ViewHolderFactory viewHolderFactory) {
        Intrinsics.checkNotNullParameter(viewHolderFactory, "viewHolderFactory");
        return R.layout.item_menu_user;
    }

    @Override
    public final String getLabel() {
        return "";
    }

    @Override
    public final void release() {}

    @Override
    public final boolean equals(Object other) {
        if(this == other) return true;
        else if(!(other instanceof UserView)) return false;
        else {
            final UserView that = (UserView)other;
            return Intrinsics.areEqual(this.username, that.username)
                    && Intrinsics.areEqual(this.email, that.email)
                    && this.premiumUser == that.premiumUser;
        }
    }

    @Override
    public final int hashCode() {
        // The hash starts from the username's hash times 31. HashUtils.combine folds the email in,
        // and the premium flag then adds 0 or 1.
        int result = this.username.hashCode() * 31;
        result = HashUtils.combine(this.email, result, 31);
        return result + (this.premiumUser ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "UserRecyclableView(username="
                + this.username + ", email="
                + this.email + ", "
                + "isPremiumUser="
                + this.premiumUser
                + ")";
    }

}
