/*
 * Lists the ad-removal products, each holding a product code, a price in micros and a currency
 * code. The companion's lookup maps a code string back to its constant.
 */
package app.billing.product;

import kotlin.jvm.internal.Intrinsics;

/**
 * Represents a list of in app products for the "Ad free" feature.
 */
public enum AdFreeProduct {
    DEBUG_NO_ADS(
            "debug_ads",
            3990000L,
            "EUR"
    ),
    NO_ADS(
            "no_ads_2",
            3990000L,
            "EUR"
    );

    public static final Companion Companion = new Companion();
    private final String code;
    private final long originalPriceMicros;
    private final String originalCurrencyCode;

    AdFreeProduct(String code, long originalPriceMicros, String currency) {
        this.code = code;
        this.originalPriceMicros = originalPriceMicros;
        this.originalCurrencyCode = currency;
    }

    public final String getCode() {
        return code;
    }

    public final String getOriginalCurrencyCode() {
        return originalCurrencyCode;
    }

    public final long getOriginalPriceMicros() {
        return originalPriceMicros;
    }

    public static final class Companion {
        /**
         * Scans values() in declaration order and returns the first constant whose code equals the
         * argument. An unknown or null code returns null, so callers must check the result.
         */
        public static AdFreeProduct fromCode(String code) {
            for (AdFreeProduct pr : AdFreeProduct.values()) {
                if (Intrinsics.areEqual(pr.getCode(), code)) {
                    return pr;
                }
            }
            return null;
        }
    }
}
