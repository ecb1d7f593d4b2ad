package app.util5;

import billing.PurchasedItemWrapper;

import wo.l_2;

/**
 * One-argument function returning a PurchasedItemWrapper's toString text. Any other argument type
 * throws ClassCastException.
 */
public final class ItemToStringMapper extends l_2 implements vo.l_2 {
    public static final ItemToStringMapper INSTANCE = new ItemToStringMapper(1);

    public ItemToStringMapper(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        PurchasedItemWrapper purchasedItemWrapper = (PurchasedItemWrapper) obj;
        wo.j_2.f(purchasedItemWrapper, "it");
        return purchasedItemWrapper.toString();
    }
}
