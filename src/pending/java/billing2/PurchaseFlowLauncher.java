/*
 * Suspending one-shot task that opens the billing purchase screen for one SKU from the given
 * activity. It marks the provider busy and launches the flow; on a rejected launch it logs the
 * failure, tells the provider's listener with an empty purchase list and a mapped error, then
 * clears the busy flag.
 */
package billing2;

import androidx.appcompat.app.AppCompatActivity;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.SkuDetails;

import java.lang.ref.Reference;
import java.util.Map;

import billing.BillingProvider;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import logging.Logger;
import util.CoroutineUtils;

@DebugMetadata(
   c = "com.lanrirel.fantacalcio.domain.mobileservices.billing.provider.MobileServicesBillingProvider$initiatePurchaseFlow$1",
   f = "MobileServicesBillingProvider.kt",
   l = {},
   m = "invokeSuspend"
)
public final class PurchaseFlowLauncher extends SuspendLambda implements Function1 {
   public final AppCompatActivity activity;
   public final MobileServicesBillingProvider provider;
   public final SkuDetails skuDetails;

   public PurchaseFlowLauncher(MobileServicesBillingProvider provider, SkuDetails skuDetails, AppCompatActivity activity, Continuation<? super PurchaseFlowLauncher> completion) {
      super(1, (Continuation)completion);
      this.provider = provider;
      this.skuDetails = skuDetails;
      this.activity = activity;
   }

   @Override
   public final Object invoke(Object completion) {
      // Each invoke builds a fresh instance with the same captured provider, SKU and activity and
      // runs it at once, so runs never share state.
      return (new PurchaseFlowLauncher(this.provider, this.skuDetails, this.activity, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // A result carrying a failure is rethrown here, before any side effect.
      CoroutineUtils.throwOnFailure(result);
      Map<Integer, String> levelNames = Logger.levelNames;
      Logger.info(this.provider.providerId, "Launching in-app purchase flow for item " + this.skuDetails.getSku());
      // Set before launching so the provider reads as busy while the purchase screen may be open;
      // after a successful launch it stays true here.
      this.provider.purchaseInProgress = true;
      BillingFlowParams purchaseParams = BillingFlowParams.newBuilder().setSkuDetails(this.skuDetails).build();
      Intrinsics.checkNotNullExpressionValue(purchaseParams, "newBuilder()\n           \u2026\n                .build()");
      BillingClient billingClient = this.provider.billingClient;
      // An unset billingClient throws UninitializedPropertyAccessException, so the flow cannot
      // start before the client is assigned.
      if (billingClient == null) {
         Intrinsics.throwUninitializedPropertyAccessException("billingClient");
         throw null;
      } else {
         BillingResult purchaseFlowResult = billingClient.launchBillingFlow(this.activity, purchaseParams);
         Intrinsics.checkNotNullExpressionValue(purchaseFlowResult, "billingClient.launchBill\u2026activity, purchaseParams)");
         // Any code other than 0, the success code, counts as a failed launch; for example, code 7
         // reaches the listener as BILLING_CLIENT_ITEM_ALREADY_OWNED through toBillingError.
         if (purchaseFlowResult.getResponseCode() != 0) {
            IllegalStateException exception = new IllegalStateException("Purchase flow not launched: " + purchaseFlowResult.getResponseCode() + " " + purchaseFlowResult.getDebugMessage());
            Logger.error(this.provider.providerId, exception);
            Reference listenerRef = this.provider.listenerRef;
            // The listener is held through a Reference and may be absent or cleared; in either
            // case no notification is sent, but the busy flag is still reset.
            if (listenerRef != null) {
               BillingProvider.ProviderListener listener = (BillingProvider.ProviderListener)listenerRef.get();
               if (listener != null) {
                  listener.onProviderChanged(this.provider, EmptyList.INSTANCE, BillingUtilsKt.toBillingError(purchaseFlowResult.getResponseCode()), false);
               }
            }

            this.provider.purchaseInProgress = false;
         }

         return Unit.INSTANCE;
      }
   }
}
