/*
 * Pairs a product and a billing provider id with the store's purchase record for that product;
 * equality covers all three fields, and hashing mixes them in the same order.
 */
package billing;

import app.billing.product.AdFreeProduct;

import com.android.billingclient.api.Purchase;

import hashing.HashUtils;

import kotlin.jvm.internal.Intrinsics;

public final class PurchasedItemWrapper<T> {
    public final AdFreeProduct item;
    public final String providerId;
    public final T purchase;

    public PurchasedItemWrapper(AdFreeProduct item, String providerId, Purchase purchase) {
        // Only the provider id is null-checked; the product and the purchase are stored as given.
        Intrinsics.checkNotNullParameter(providerId, "providerId");
        this.item = item;
        this.providerId = providerId;
        this.purchase = (T) purchase;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PurchasedItemWrapper)) {
            return false;
        }
        PurchasedItemWrapper other = (PurchasedItemWrapper) o;
        if (this.item != other.item) {
            return false;
        }
        if (!Intrinsics.areEqual(providerId, other.providerId)) {
            return false;
        }
        // Purchases are compared with a null-tolerant equality, so two wrappers with no purchase
        // record are equal when their other fields match.
        return Intrinsics.areEqual(purchase, other.purchase);
    }

    @Override
    public final int hashCode() {
        int i = item.hashCode() * 31;
        int hash = HashUtils.combine(providerId, i, 31);
        T t = this.purchase;
        // A null purchase adds 0 to the hash.
        return hash + (t == null ? 0 : t.hashCode());
    }

    @Override
    public final String toString() {
        return "PurchasedItemWrapper(id=" + item + ", providerId=" + providerId + ", item=" + purchase + ')';
    }
}
