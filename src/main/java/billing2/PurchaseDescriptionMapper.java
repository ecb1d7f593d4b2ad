/*
 * Single shared one-argument function that casts its input to a Purchase and returns
 * describePurchase's text, letting describeList pass it to joinToString.
 */
package billing2;

import com.android.billingclient.api.Purchase;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PurchaseDescriptionMapper extends Lambda implements Function1 {
   public static final PurchaseDescriptionMapper INSTANCE = new PurchaseDescriptionMapper(1);

   public PurchaseDescriptionMapper(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object item) {
      Purchase it = (Purchase)item;
      Intrinsics.checkNotNullParameter(it, "it");
      return BillingUtilsKt.describePurchase(it);
   }
}
