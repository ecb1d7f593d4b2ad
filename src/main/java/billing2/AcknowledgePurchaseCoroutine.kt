/*
 * Acknowledges one Play Billing purchase by its token, suspending until the billing client reports
 * the result, which is returned unchanged to the caller.
 */
package billing2

import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.acknowledgePurchase

class AcknowledgePurchaseCoroutine(private val purchase: Purchase, private val provider: MobileServicesBillingProvider) {
    suspend operator fun invoke(): BillingResult {
        val acknowledgePurchaseParams = AcknowledgePurchaseParams
            .newBuilder()
            .setPurchaseToken(purchase.purchaseToken)
            .build()

        // Uses the coroutine extension of the billing client, so no callback is needed.
        return provider.billingClient.acknowledgePurchase(acknowledgePurchaseParams)
    }
}
