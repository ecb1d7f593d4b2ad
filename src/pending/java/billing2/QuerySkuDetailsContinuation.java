/*
 * Suspension frame for querySkuDetails2 that keeps the provider, the resume label and the
 * delivered result between suspension and resumption.
 */
package billing2;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
   c = "com.lanrirel.fantacalcio.domain.mobileservices.billing.provider.MobileServicesBillingProvider",
   f = "MobileServicesBillingProvider.kt",
   l = {552},
   m = "querySkuDetails"
)
public final class QuerySkuDetailsContinuation extends ContinuationImpl {
   public MobileServicesBillingProvider ownerProvider;
   public Object result;
   public int label;
   public final MobileServicesBillingProvider provider;

   public QuerySkuDetailsContinuation(MobileServicesBillingProvider provider, Continuation<? super QuerySkuDetailsContinuation> completion) {
      super((Continuation)completion);
      this.provider = provider;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Marks the frame as resuming by setting label's sign bit, then re-enters querySkuDetails2
      // with null list and string arguments and this frame as its continuation.
      this.label |= Integer.MIN_VALUE;
      return MobileServicesBillingProvider.querySkuDetails2(this.provider, (List)null, (String)null, this);
   }
}
