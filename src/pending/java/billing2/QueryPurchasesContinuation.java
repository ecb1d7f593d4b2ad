/*
 * Suspension frame for a subscription query; resuming sets the sign bit of label and re-enters
 * querySubscriptions with this frame as its continuation and the delivered result stored.
 */
package billing2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
   c = "com.lanrirel.fantacalcio.domain.mobileservices.billing.provider.MobileServicesBillingProvider",
   f = "MobileServicesBillingProvider.kt",
   l = {596},
   m = "queryPurchases"
)
public final class QueryPurchasesContinuation extends ContinuationImpl {
   public MobileServicesBillingProvider ownerProvider;
   public Object result;
   // label tracks the resume point, and ownerProvider keeps the provider across the suspension.
   public int label;
   public final MobileServicesBillingProvider provider;

   public QueryPurchasesContinuation(MobileServicesBillingProvider provider, Continuation<? super QueryPurchasesContinuation> completion) {
      super((Continuation)completion);
      this.provider = provider;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return MobileServicesBillingProvider.querySubscriptions(this.provider, this);
   }
}
