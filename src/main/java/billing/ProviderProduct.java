/*
 * Lists the purchasable products and translates each one into the item type of a chosen billing
 * provider; each product's id and priority come from its constant's name and position.
 */
package billing;

import app.billing.product.AdFreeProduct;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.internal.Intrinsics;

public enum ProviderProduct {
    NO_ADVERTISING;

    public static final ProviderProductCompanion Companion = new ProviderProductCompanion();
    /**
     * For example, NO_ADVERTISING has the id NO_ADVERTISING and priority 0.
     */
    private final String id = name();
    private final int priority = ordinal();

    public String getId() {
        return id;
    }

    public int getPriority() {
        return priority;
    }

    // Maps this product to the item type used by the given billing provider.
    public final AdFreeProduct toProviderItemType(BillingProviderType providerType) {
        // A null provider throws here, before either switch runs.
        Intrinsics.checkNotNullParameter(providerType, "providerType");
        switch (providerType) {
            case MOBILE_SERVICES:
                switch (this) {
                    case NO_ADVERTISING:
                        return AdFreeProduct.NO_ADS;
                }
                break;
            case DEBUG:
                switch (this) {
                    case NO_ADVERTISING:
                        return AdFreeProduct.DEBUG_NO_ADS;
                }
                break;
        }
        // Reached only when a provider or product has no matching case, because the inner breaks
        // fall through to this throw.
        throw new NoWhenBranchMatchedException();
    }

    public static final class ProviderProductCompanion {
    }

}
