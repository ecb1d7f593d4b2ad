/*
 * Suspension frame for acknowledgePurchases: its fields keep the purchase list, the iterator over
 * it, the purchase being handled and the provider across a suspension, and label records where to
 * resume.
 */
package billing2;

import com.android.billingclient.api.Purchase;

import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.jvm.internal.Ref;

@DebugMetadata(
   c = "com.lanrirel.fantacalcio.domain.mobileservices.billing.provider.MobileServicesBillingProvider",
   f = "MobileServicesBillingProvider.kt",
   l = {279},
   m = "processAcknowledgment"
)
public final class ProcessAcknowledgmentContinuation extends ContinuationImpl {
   public Ref.ObjectRef capturedRef;
   public Purchase currentPurchase;
   public MobileServicesBillingProvider ackProvider;
   public Iterator purchaseIterator;
   public List purchases;
   public Object result;
   public int label;
   public final MobileServicesBillingProvider provider;

   public ProcessAcknowledgmentContinuation(MobileServicesBillingProvider provider, Continuation<? super ProcessAcknowledgmentContinuation> completion) {
      super((Continuation)completion);
      this.provider = provider;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit of label marks this frame as resuming before acknowledgePurchases is
      // re-entered with this frame as its continuation; result holds the value or failure
      // delivered on resumption.
      this.label |= Integer.MIN_VALUE;
      return MobileServicesBillingProvider.acknowledgePurchases(this.provider, (List)null, this);
   }
}
