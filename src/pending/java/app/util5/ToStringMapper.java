package app.util5;

import billing.ProviderProduct;

import wo.l_2;

/**
 * One-argument function returning a ProviderProduct's toString text. Any other argument type
 * throws ClassCastException.
 */
public final class ToStringMapper extends l_2 implements vo.l_2 {
    public static final ToStringMapper INSTANCE = new ToStringMapper(1);

    public ToStringMapper(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        ProviderProduct providerProduct = (ProviderProduct) obj;
        wo.j_2.f(providerProduct, "it");
        return providerProduct.toString();
    }
}
