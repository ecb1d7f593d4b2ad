/*
 * Rebuilds the provider's whole purchase list. The given purchases are acknowledged through the
 * provider, and the acknowledged ones are wrapped as purchase items. The provider's purchases flow
 * is then replaced with those items rather than extended.
 */
package billing2

import billing.PurchasedItemWrapper
import com.android.billingclient.api.Purchase
import logging.Logger

class ProcessAllPurchasesCoroutine(private val provider: MobileServicesBillingProvider, private val purchases: List<Purchase>?) {
    suspend operator fun invoke() {
        val purchasesList = purchases
        // Null and empty input both set the published purchases to an empty list, so stale entries
        // are not kept.
        if (purchasesList.isNullOrEmpty()) {
            Logger.e(tag = provider.providerId, message = "processAllPurchases -> Purchases is null or empty")
            provider.purchases.updateValue(emptyList())
            return
        }

        val acknowledgedPurchasesResult = provider.acknowledgePurchases(purchasesList)
        val acknowledgedPurchasesList = acknowledgedPurchasesResult.acknowledgedPurchases
        Logger.e(tag = provider.providerId, message = "processAllPurchases acknowledgedPurchasesList -> ${BillingUtilsKt.describeList(acknowledgedPurchasesList)}")
        val newPurchases = BillingUtilsKt.toPurchaseItems(acknowledgedPurchasesList) as List<PurchasedItemWrapper<Purchase>>
        provider.purchases.updateValue(newPurchases)
    }
}
