/*
 * Singleton function that maps a ProviderProduct to its toString text; any other argument type
 * fails the cast, and a null fails the not-null check.
 */
package app.util5;

import billing.ProviderProduct;

import kotlin.jvm.internal.Lambda;

public final class ToStringMapper extends Lambda implements kotlin.jvm.functions.Function1 {
    public static final ToStringMapper INSTANCE = new ToStringMapper(1);

    public ToStringMapper(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        ProviderProduct providerProduct = (ProviderProduct) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(providerProduct, "it");
        return providerProduct.toString();
    }
}
