/*
 * Function reference bound to a provider: invoke takes a continuation and calls querySubscriptions
 * on the bound receiver, so the query can be passed around as a one-argument suspending function
 * value.
 */
package billing2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReference;

public final class QueryPurchasesReference extends FunctionReference implements Function1 {
   public QueryPurchasesReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
      super(arity, receiver, owner, name, signature, flags);
   }

   @Override
   public final Object invoke(Object completion) {
      return MobileServicesBillingProvider.querySubscriptions((MobileServicesBillingProvider)this.receiver, (Continuation)completion);
   }
}
