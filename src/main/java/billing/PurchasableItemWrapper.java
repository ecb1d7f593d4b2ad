/*
 * Bundles a product offered by one billing provider with its store details, its current and
 * original prices in micros and its currency, and works out whether it is on sale. Equality and
 * hashing cover every constructor value, so two wrappers match only when the provider id, product,
 * store object, both prices and currency all agree.
 */
package billing;

import app.billing.product.AdFreeProduct;

import com.android.billingclient.api.SkuDetails;

import java.util.Currency;

import kotlin.jvm.internal.Intrinsics;

public final class PurchasableItemWrapper<T> {
    public final String providerId;
    public final AdFreeProduct item;
    public final T originalStoreItem;
    public final long priceMicros;
    public final long originalPriceMicros;
    public final Currency currency;
    public final boolean discounted;

    public PurchasableItemWrapper(String providerId, AdFreeProduct item, SkuDetails originalStoreItem, long priceMicros, long originalPriceMicros, Currency currency) {
        // A null provider id throws at once; the other arguments are stored without checks.
        Intrinsics.checkNotNullParameter(providerId, "providerId");
        this.providerId = providerId;
        this.item = item;
        this.originalStoreItem = (T) originalStoreItem;
        this.priceMicros = priceMicros;
        this.originalPriceMicros = originalPriceMicros;
        this.currency = currency;
        // True only when the current price is strictly below the original, as with 990000 against
        // 1990000 micros; equal prices give false.
        this.discounted = priceMicros < originalPriceMicros;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else {
            if (!(o instanceof  PurchasableItemWrapper)) {
                return false;
            } else {
                PurchasableItemWrapper other = (PurchasableItemWrapper)o;
                String  otherProviderId = other.providerId;
                if (!Intrinsics.areEqual(providerId, otherProviderId)) {
                    return false;
                } else if (this.item != other.item) {
                    return false;
                } else {
                    // discounted is left out of the comparison because it follows from the two
                    // prices, which are already compared.
                    if (!Intrinsics.areEqual(originalStoreItem, other.originalStoreItem)) {
                        return false;
                    } else if (priceMicros != other.priceMicros) {
                        return false;
                    } else if (originalPriceMicros != other.originalPriceMicros) {
                        return false;
                    } else if (!Intrinsics.areEqual(currency, other.currency)) {
                        return false;
                    } else {
                        return true;
                    }
                }
            }
        }
    }

    public final int hashCode() {
        // Mixes the fields in the same order as equals, multiplying by 31 between steps, so equal
        // wrappers get equal hashes.
        int providerAndItemHash = providerId.hashCode() * 31 +  item.hashCode();
        T  storeItem = this.originalStoreItem;
        int storeItemHash = storeItem != null ? storeItem.hashCode() : 0;
        int partialHash = (providerAndItemHash * 31 + storeItemHash) * 31;
        long micros = priceMicros;
        // Folds the 64-bit price into an int by XORing its high and low halves; 1990000 micros has
        // a zero high half, so it hashes to 1990000.
        int priceHash = (int)(micros ^ micros >>> 32);
        micros = originalPriceMicros;
        return ((partialHash + priceHash) * 31 + (int)(micros ^ micros >>> 32)) * 31 +  currency.hashCode();
    }

    public final String toString() {
        return "PurchasableItemWrapper(providerId=" + providerId +", item=" +  item +", originalStoreItem=" +  originalStoreItem + ", priceMicros=" + priceMicros + ", originalPriceMicros=" + originalPriceMicros + ", currency=" +  currency + ')';
    }
}
