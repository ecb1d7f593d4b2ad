/*
 * Singleton function that maps a PurchasedItemWrapper to its toString text; any other argument
 * type fails the cast, and a null fails the not-null check.
 */
package app.util5;

import billing.PurchasedItemWrapper;

import kotlin.jvm.internal.Lambda;

public final class ItemToStringMapper extends Lambda implements kotlin.jvm.functions.Function1 {
    public static final ItemToStringMapper INSTANCE = new ItemToStringMapper(1);

    public ItemToStringMapper(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        PurchasedItemWrapper purchasedItemWrapper = (PurchasedItemWrapper) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(purchasedItemWrapper, "it");
        return purchasedItemWrapper.toString();
    }
}
