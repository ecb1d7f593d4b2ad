package billing2

import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import app.billing.BillingManager.ProviderListener
import app.billing.product.AdFreeProduct
import app.util3.FilteredFlow
import app.util3.Maybe
import app.util3.MappedFlow
import app.util3.MutableValueFlow
import app.util5.DatabaseDispatchers
import app.viewmodel.ScopedViewModel
import billing.BillingProviderType
import billing.PurchasableItemWrapper
import billing.PurchasedItemWrapper
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClient.SkuType
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.SkuDetails
import com.android.billingclient.api.SkuDetailsParams
import com.android.billingclient.api.acknowledgePurchase
import com.android.billingclient.api.queryPurchasesAsync
import com.android.billingclient.api.querySkuDetails
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import java.lang.ref.WeakReference
import java.util.Currency
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import logging.Logger

class MobileServicesBillingProvider(context: Context) : ScopedViewModel(), PurchasesUpdatedListener {

    // region state
    private val type = BillingProviderType.MOBILE_SERVICES
    private val providerId = type.id

    /**
     * Each read builds a new LiveData over skuDetails.
     */
    override val loading: LiveData<List<PurchasableItemWrapper<*>>>
        get() = MappedFlow(FilteredFlow(skuDetails)).asLiveData()

    /**
     * Each read builds a new LiveData over purchases.
     */
    override val error: LiveData<List<PurchasedItemWrapper<*>>>
        get() = MappedFlow(FilteredFlow(purchases)).asLiveData()

    override val isReady: Boolean
        get() = available
    // endregion

    // region props
    private val skuDetails = MutableValueFlow<List<PurchasableItemWrapper<*>>>(0)

    private val purchases = MutableValueFlow<List<PurchasedItemWrapper<*>>>(0)

    private val connecting = AtomicBoolean(false)

    private val available: Boolean

    private lateinit var billingClient: BillingClient

    /**
     * Replaced on every handleResult. It may resolve to null once the activity is gone, so every
     * use is null-safe.
     */
    private var listenerRef: WeakReference<ProviderListener>? = null
    private var updateJob: Job? = null
    private var connected = false
    private var purchaseInProgress = false
    // endregion

    // region initializers
    init {
        available = GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(context) == ConnectionResult.SUCCESS

        if (!available) {
            Logger.error(providerId, IllegalStateException("GoogleApiAvailability failed!!"))
            // Without Play services no client is built. An empty purchase list is published so
            // purchase observers still get a value.
            purchases.value = Maybe.Value(emptyList())
        } else {
            Logger.debug(providerId, "Provider is available")

            billingClient = BillingClient
                    .newBuilder(context)
                    .setListener(this)
                    .enablePendingPurchases()
                    .build()

            connectAndRun {
                queryPurchases()
                // Only the NO_ADS subscription is looked up. Any other product has no details to
                // purchase.
                querySkuDetails2(SkuType.SUBS, listOf(AdFreeProduct.NO_ADS.code))
            }
        }
    }
    // endregion

    // region interactions
    override fun createAdapter(): BillingProviderType = type

    override fun handleResult(activity: AppCompatActivity, item: PurchasableItemWrapper<*>) {
        // The listener is held weakly, so the provider does not keep the activity alive. A
        // previous listener reference is cleared first.
        if (activity is ProviderListener) {
            listenerRef?.clear()
            listenerRef = WeakReference(activity)
        } else {
            throw RuntimeException("activity must implement BillingUpdatesListener interface!")
        }

        // Only items that wrap SkuDetails can be bought. Anything else is logged and ignored.
        val skuDetails = item.originalStoreItem as? SkuDetails
        if (skuDetails != null) {
            // starts the Play purchase flow for the selected item
            val request: suspend () -> Unit = {
                purchaseInProgress = true
                val params = BillingFlowParams.newBuilder()
                        .setSkuDetails(skuDetails)
                        .build()
                billingClient.launchBillingFlow(activity, params)
            }
            // When already connected the flow starts at once. Otherwise it waits for setup, and it
            // is dropped if a connection attempt is already pending.
            if (connected) {
                launch {
                    request.invoke()
                }
            } else {
                connectAndRun(request)
            }
        } else {
            Logger.error(providerId, IllegalStateException("purchase error...skudetail not found!! $item"))
        }
    }

    override fun refresh() {
        // Refresh does nothing while a purchase flow is open. The flag is cleared only when
        // onPurchasesUpdated finishes handling the result.
        if (available && !purchaseInProgress) {
            Logger.debug(providerId, "refresh")

            if (connected) {
                launch { queryPurchases() }
            } else {
                connectAndRun { queryPurchases() }
            }
        }
    }
    // endregion

    private fun connectAndRun(block: (suspend () -> Unit)?) {
        if (available) {
            // Only one connection attempt runs at a time. If a call arrives while another attempt
            // is still pending, it starts nothing and its block is never run.
            val request = connecting.compareAndSet(false, true)

            if (request) {
                billingClient.startConnection(object : BillingClientStateListener {
                    override fun onBillingSetupFinished(billingResult: BillingResult) {
                        when (billingResult.responseCode) {
                            BillingClient.BillingResponseCode.OK -> {
                                Logger.debug(providerId, "Setup successful. Querying inventory and skudetails.")

                                // `connected` is set before the flag is released, so a caller that
                                // sees `connecting` as false also sees the client as ready.
                                connected = true
                                connecting.set(false)
                                launch {
                                    block?.invoke()
                                }
                            }
                            else -> {
                                Logger.error(providerId, IllegalStateException("Setup failed. Response code: ${billingResult.responseCode}; Message: ${billingResult.debugMessage}"))

                                connected = false

                                // Empty lists are filled in only while no value exists yet, so
                                // observers waiting for a first result get one without losing
                                // results already published.
                                if (purchases.value is Maybe.Empty) {
                                    purchases.value = Maybe.Value(emptyList())
                                }
                                if (skuDetails.value is Maybe.Empty) {
                                    skuDetails.value = Maybe.Value(emptyList())
                                }
                                connecting.set(false)
                            }
                        }
                    }

                    // Only `connected` is cleared here. The next refresh or handleResult goes
                    // through connectAndRun and reconnects.
                    override fun onBillingServiceDisconnected() {
                        connected = false
                    }
                })
            }
        }
    }

    override fun onPurchasesUpdated(billingResult: BillingResult, purchases: List<Purchase>?) {
        when (billingResult.responseCode) {
            BillingClient.BillingResponseCode.OK -> {
                Logger.debug(providerId, "onPurchasesUpdated(). Result is OK. PurchasesList: ${describeList(purchases)}")

                // Any earlier update still running is cancelled, so only the latest purchase list
                // is acknowledged and published.
                updateJob?.cancel()
                updateJob = launch(DatabaseDispatchers.main) {
                    if (purchases?.isNotEmpty() == true) {
                        val result = acknowledgePurchases(purchases)
                        // An empty message means every unacknowledged purchase was acknowledged.
                        // Otherwise the listener gets the joined messages and no purchases are
                        // published.
                        if (result.errorMessage.isEmpty()) {
                            notifyPurchases(toPurchaseEntity(result.goodPurchases))
                        } else {
                            withContext(DatabaseDispatchers.main) {
                                listenerRef?.get()?.onProviderChanged(this@MobileServicesBillingProvider, emptyList(), result.errorMessage, false)
                            }
                        }
                    } else {
                        Logger.error(providerId, IllegalStateException("onPurchasesUpdated-> purchaseList is Empty!"))

                        notifyPurchases(toPurchaseEntity(emptyList()))
                    }

                    // This is cleared only after acknowledgment and publishing finish, so a
                    // refresh cannot run in the middle of them.
                    purchaseInProgress = false
                }
            }
            BillingClient.BillingResponseCode.USER_CANCELED -> {
                Logger.info(providerId, "onPurchasesUpdated(). Code: ${billingResult.responseCode}, Message: ${billingResult.debugMessage}")

                val listener = listenerRef?.get()
                // Cancellation passes no error and `true`. Other failure codes pass `false` with
                // the code mapped by toBillingError.
                listener?.onProviderChanged(this, emptyList(), null, true)

                purchaseInProgress = false
            }
            else -> {
                Logger.info(providerId, "onPurchasesUpdated(). Code: ${billingResult.responseCode}, Message: ${billingResult.debugMessage}")

                val listener = listenerRef?.get()
                listener?.onProviderChanged(this, emptyList(), billingResult.responseCode.toBillingError(), false)

                purchaseInProgress = false
            }
        }
    }

    /**
     * Queries the subscription purchases and processes them.
     * If subscriptions are not supported or the query fails, an empty list is published.
     */
    private suspend fun queryPurchases() {
        //query subscriptions
        val areSubscriptionsSupported = billingClient.isFeatureSupported(BillingClient.FeatureType.SUBSCRIPTIONS)
        if (areSubscriptionsSupported.responseCode != BillingClient.BillingResponseCode.OK) {
            Logger.info(providerId, "areSubscriptionsSupported() got an error response: ${areSubscriptionsSupported.responseCode}; ${areSubscriptionsSupported.debugMessage}")
        }

        // Without subscription support an empty list is always published. A failed query below
        // instead keeps any list already published.
        if (areSubscriptionsSupported.responseCode != BillingClient.BillingResponseCode.OK) {
            purchases.value = Maybe.Value(emptyList())
            Logger.debug(providerId, "Skipped subscription purchases query since they are not supported")
        } else {
            val result = billingClient.queryPurchasesAsync(SkuType.SUBS)

            if (result.billingResult.responseCode != BillingClient.BillingResponseCode.OK) {
                Logger.error(providerId, IllegalStateException("onQueryPurchasesFinished: result code ${result.billingResult.responseCode}; ${result.billingResult.debugMessage}"))
                // The empty list is written only if nothing was published before, so a failed
                // refresh keeps the last known purchases.
                if (purchases.value is Maybe.Empty) purchases.value = Maybe.Value(emptyList())
            } else {
                Logger.debug(providerId, "onQueryPurchasesFinished: Query inventory was successful.")

                val purchasesList = result.purchasesList
                // This shares updateJob with onPurchasesUpdated, so a query result and a purchase
                // update never publish at the same time.
                updateJob?.cancel()
                updateJob = launch(DatabaseDispatchers.main) {
                    processAllPurchases(purchases = purchasesList)
                }
            }
        }
    }

    /**
     * Queries the details of the given items and publishes the known products.
     * On failure an empty list is published.
     */
    private suspend fun querySkuDetails2(itemType: String, itemIds: List<String>) {
        val params = SkuDetailsParams.newBuilder()
                .setSkusList(itemIds)
                .setType(itemType)
                .build()

        val result = billingClient.querySkuDetails(params)

        when (result.billingResult.responseCode) {
            BillingClient.BillingResponseCode.OK -> {
                val details = result.skuDetailsList
                // Both a null list and an empty list publish an empty list, so observers always
                // get a value.
                if (details.isNullOrEmpty()) {
                    skuDetails.updateValue(emptyList())
                } else {
                    // SKUs that AdFreeProduct does not recognise are dropped, so the published
                    // list can be shorter than the one returned.
                    skuDetails.updateValue(details.mapNotNull { detail ->
                        val product = AdFreeProduct.fromCode(detail.sku)
                        if (product != null) {
                            PurchasableItemWrapper(
                                    BillingProviderType.MOBILE_SERVICES.id,
                                    product,
                                    detail,
                                    detail.priceAmountMicros,
                                    detail.priceAmountMicros,
                                    Currency.getInstance(detail.priceCurrencyCode)
                            )
                        } else {
                            null
                        }
                    })
                }

                Logger.debug(providerId, "querySkuDetails() ${result.skuDetailsList}")
            }
            else -> {
                Logger.info(providerId, "querySkuDetails(). Code: ${result.billingResult.responseCode}, Message: ${result.billingResult.debugMessage}")

                skuDetails.updateValue(emptyList())
            }
        }
    }

    private suspend fun acknowledgePurchases(purchases: List<Purchase>): AcknowledgmentResult {
        val goodPurchases = mutableListOf<Purchase>()
        val unacknowledgedPurchases = mutableListOf<Purchase>()

        // Only PURCHASED entries are kept. Pending and other states are logged and dropped from
        // the result.
        purchases.forEach {
            when (it.purchaseState) {
                Purchase.PurchaseState.PURCHASED -> {
                    if (it.isAcknowledged) {
                        goodPurchases.add(it)
                    } else {
                        unacknowledgedPurchases.add(it)
                    }
                }
                else -> Logger.debug(providerId, "processAcknowledgment -> purchase NOT purchased. PurchaseState = ${it.purchaseState}. $it")
            }
        }

        var errorMessage = ""

        if (unacknowledgedPurchases.isNotEmpty()) {
            unacknowledgedPurchases.forEach {
                // Acknowledgments run one at a time on the io dispatcher. A failure does not stop
                // the remaining ones.
                val billingResult = withContext(DatabaseDispatchers.io) {
                    billingClient.acknowledgePurchase(
                            AcknowledgePurchaseParams.newBuilder()
                                    .setPurchaseToken(it.purchaseToken)
                                    .build()
                    )
                }

                if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                    Logger.debug(providerId, "processAcknowledgment -> OK ${it.describe()}")
                    goodPurchases.add(it)
                } else {
                    Logger.error(providerId, IllegalStateException("processAcknowledgment -> resultCode: ${billingResult.responseCode}, debugMessage: ${billingResult.debugMessage}, ${it.describe()}"))

                    // Each failure adds its debug message and a newline. For example, two failures
                    // with "a" and "b" give "a\nb\n".
                    errorMessage += billingResult.debugMessage + "\n"
                }
            }
        }

        return AcknowledgmentResult(goodPurchases, errorMessage)
    }

    class Factory(
            private val context: Context
    ) : ScopedViewModel.ComponentProvider<MobileServicesBillingProvider> {
        /**
         * Each call builds a new provider, which checks Play services and starts connecting right
         * away.
         */
        override fun getState(): MobileServicesBillingProvider = MobileServicesBillingProvider(context)
    }
}
