/*
 * Pairs a User with its list of ProviderProduct items and answers the SyncStatus queries from that
 * list. isEnabled, isExpired and isSynced are true exactly when the list is empty, and isRunning
 * returns the opposite.
 */
package app.data;

import billing.ProviderProduct;

import com.lanrirel.fantacalcio.data.local.database.entity.User;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;


public final class UserAndAds implements SyncStatus {
    public final long userId;
    public final User user;
    public final List<ProviderProduct> items;

    /**
     * user must be non-null because its id is read here and kept in userId, which getElapsed
     * returns.
     */
    public UserAndAds(User user, List<? extends ProviderProduct> items) {
        this.user = user;
        this.items = (List<ProviderProduct>) items;
        this.userId = user.getUserId();
    }

    @Override
    public final long getElapsed() {
        return this.userId;
    }

    @Override
    public final boolean isEnabled() {
        return this.items.isEmpty();
    }

    @Override
    public final boolean isExpired() {
        return this.items.isEmpty();
    }

    @Override
    public final boolean isSynced() {
        return this.items.isEmpty();
    }

    @Override
    public final boolean isRunning() {
        return !this.items.isEmpty();
    }

    @Override
    public String toString() {
        return "UserAndAds(user=" + this.user + ", items=" + this.items + ")";
    }

    @Override
    public int hashCode() {
        // Combines the hashes of user and the item list with the 31 multiplier; userId is left out
        // because it comes from user.
        return this.user.hashCode() * 31 + this.items.hashCode();
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof UserAndAds) {
                UserAndAds that = (UserAndAds) o;
                if (Intrinsics.areEqual(this.user, that.user) && Intrinsics.areEqual(this.items, that.items)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }
}
