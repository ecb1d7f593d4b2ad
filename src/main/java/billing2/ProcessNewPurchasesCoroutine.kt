/*
 * Handles purchases that arrive from a new buy. They are acknowledged through the provider and
 * appended to the provider's purchases flow, and the waiting listener is told the outcome once on
 * the default database dispatcher. Each of the three exits (no purchases, an acknowledgement
 * error, or success) notifies the listener if one is still held, clears its reference and resets
 * purchaseInProgress, so a later purchase can start.
 */
package billing2

import app.event2.GenericErrorType
import app.util5.DatabaseDispatchers
import billing.PurchasedItemWrapper
import com.android.billingclient.api.Purchase
import app.util3.Maybe
import kotlinx.coroutines.withContext
import logging.Logger

internal class ProcessNewPurchasesCoroutine(private val provider: MobileServicesBillingProvider, private val purchases: List<Purchase>?) {
    suspend operator fun invoke() {
        val purchasesList = purchases
        if (purchasesList.isNullOrEmpty()) {
            Logger.e(tag = provider.providerId, message = "processNewPurchases -> Purchases is null or empty")

            // With nothing to process, the listener gets an empty list and no error.
            val listener = provider.listenerRef?.get()
            if (listener != null) {
                withContext(DatabaseDispatchers.defaultDispatcher) {
                    listener.onProviderChanged(provider, emptyList(), null, false)
                    // Cleared right after the single callback, so a later run finds no listener to
                    // notify.
                    provider.listenerRef?.clear()
                }
            }

            provider.purchaseInProgress = false
            return
        }

        val acknowledgedPurchasesResult = provider.acknowledgePurchases(purchasesList)
        // Any non-empty message counts as failure: nothing is added to the flow, and the listener
        // receives a GenericErrorType carrying that message.
        if (acknowledgedPurchasesResult.possibleErrorMessage.isNotEmpty()) {
            val listener = provider.listenerRef?.get()
            if (listener != null) {
                withContext(DatabaseDispatchers.defaultDispatcher) {
                    val errorType = GenericErrorType("AcknowledgeError", acknowledgedPurchasesResult.possibleErrorMessage)
                    listener.onProviderChanged(provider, emptyList(), errorType, false)
                    provider.listenerRef?.clear()
                }
            }

            provider.purchaseInProgress = false
            return
        }

        val acknowledgedPurchasesList = acknowledgedPurchasesResult.acknowledgedPurchases
        Logger.e(tag = provider.providerId, message = "processNewPurchases acknowledgedPurchasesList -> ${BillingUtilsKt.describeList(acknowledgedPurchasesList)}")

        val newPurchases = BillingUtilsKt.toPurchaseItems(acknowledgedPurchasesList) as List<PurchasedItemWrapper<Purchase>>
        val flowMaybe = provider.purchases
        // An uninitialized flow starts from an empty list; otherwise the current purchases are extended
        val purchasesInFlow = if (flowMaybe.value is Maybe.Empty) {
            mutableListOf<PurchasedItemWrapper<Purchase>>()
        } else {
            when (flowMaybe.value) {
                is Maybe.Empty -> throw RuntimeException("FlowValueWrapper not initialized yet ")
                else -> (flowMaybe.value as Maybe.Value<List<PurchasedItemWrapper<Purchase>>>).value.toMutableList()
            }
        }

        // Appends rather than replaces: with two items already in the flow and one newly
        // acknowledged, the flow ends with three.
        purchasesInFlow.addAll(newPurchases)

        flowMaybe.updateValue(purchasesInFlow)

        val listener = provider.listenerRef?.get()
        if (listener != null) {
            withContext(DatabaseDispatchers.defaultDispatcher) {
                // The listener gets only the new items, not the whole list held in the flow.
                listener.onProviderChanged(provider, newPurchases, null, false)
                provider.listenerRef?.clear()
            }
        }

        provider.purchaseInProgress = false
    }
}
