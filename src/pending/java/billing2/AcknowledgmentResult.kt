package billing2

import com.android.billingclient.api.Purchase

/**
 * The purchases that stand acknowledged after a round, and the debug messages of the
 * acknowledgments that failed (empty when none did).
 */
class AcknowledgmentResult(
    val acknowledgedPurchases: List<Purchase>,
    val possibleErrorMessage: String
)
