/*
 * Connects to the Play billing service when Google Play services are present, then loads the
 * subscription purchases and the ad-free product details into two value flows that the rest of the
 * app reads. Connection is lazy and retried on demand: refresh and handleResult either launch
 * their work at once when connected is true, or pass it to connectAndRun, which runs it after a
 * successful setup. Purchase results come back through onPurchasesUpdated and are processed by a
 * coroutine held in updateJob, which queryPurchases also uses. Callers are told about cancelled or
 * failed purchases through a weakly held ProviderListener.
 */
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
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import logging.Logger

/**
 * Acts as both a scoped view model and the purchases listener passed to the BillingClient builder,
 * so every purchase result from the client arrives in onPurchasesUpdated of this instance.
 */
class MobileServicesBillingProvider(context: Context) : ScopedViewModel(), PurchasesUpdatedListener {

    // region state
    private val type = BillingProviderType.MOBILE_SERVICES
    /**
     * Used as the tag of every log entry written here.
     */
    val providerId = type.id

    /**
     * Builds a new LiveData chain on each call from skuDetails, passed through FilteredFlow and
     * MappedFlow, then cast to the declared list type.
     */
    override fun getLoading(): LiveData<List<PurchasableItemWrapper<*>>> =
        MappedFlow(FilteredFlow(skuDetails as Flow<Maybe<Any?>>)).asLiveData() as LiveData<List<PurchasableItemWrapper<*>>>

    /**
     * Same construction as getLoading but over purchases, so observers see the purchase list
     * rather than product details.
     */
    override fun getError(): LiveData<List<PurchasedItemWrapper<*>>> =
        MappedFlow(FilteredFlow(purchases as Flow<Maybe<Any?>>)).asLiveData() as LiveData<List<PurchasedItemWrapper<*>>>

    override fun isReady(): Boolean = available
    // endregion

    // region props
    private val skuDetails = MutableValueFlow<List<PurchasableItemWrapper<*>>>()

    /**
     * Set to an empty list whenever services are unavailable or a query fails and nothing was
     * published yet, so observers are not left waiting.
     */
    val purchases = MutableValueFlow<List<PurchasedItemWrapper<*>>>()

    /**
     * Guards startConnection so that only one setup attempt is pending at a time; cleared in both
     * setup outcomes.
     */
    private val connecting = AtomicBoolean(false)

    private val available: Boolean

    lateinit var billingClient: BillingClient

    /**
     * Held weakly so this provider does not keep a finished activity alive; replaced on every
     * handleResult call.
     */
    var listenerRef: WeakReference<ProviderListener>? = null
    /**
     * Single slot shared by purchase updates and purchase queries: whichever starts processing
     * last cancels the job still running.
     */
    private var updateJob: Job? = null
    /**
     * True only between a successful setup and a disconnect or failed setup; decides whether work
     * runs at once or goes through connectAndRun.
     */
    private var connected = false
    /**
     * Set when a billing flow is launched and cleared here on cancel or error; while true, refresh
     * does nothing.
     */
    var purchaseInProgress = false
    // endregion

    // region initializers
    init {
        // Checked once at construction; billingClient is only assigned when this is true, and the
        // code paths here reach billingClient only after checking available or through
        // connectAndRun.
        available = GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(context) == ConnectionResult.SUCCESS

        if (!available) {
            Logger.error(providerId, IllegalStateException("GoogleApiAvailability failed!!"))
            // Publishes an empty list so observers of purchases get a final value even though no
            // client will ever be created.
            purchases.value = Maybe.Value(emptyList())
        } else {
            Logger.debug(providerId, "Provider is available")

            billingClient = BillingClient
                    .newBuilder(context)
                    .setListener(this)
                    .enablePendingPurchases()
                    .build()

            // Both queries run in order inside one coroutine after setup, so product details are
            // requested only once the purchase query has returned.
            connectAndRun {
                queryPurchases()
                querySkuDetails2(SkuType.SUBS, listOf(AdFreeProduct.NO_ADS.code))
            }
        }
    }
    // endregion

    // region interactions
    override fun createAdapter(): BillingProviderType = type

    /**
     * Stores the activity as the listener before anything else, so cancel and error results of
     * this purchase can reach it; throws if the activity does not implement ProviderListener.
     */
    override fun handleResult(activity: AppCompatActivity, item: PurchasableItemWrapper<*>) {
        if (activity is ProviderListener) {
            listenerRef?.clear()
            listenerRef = WeakReference(activity)
        } else {
            throw RuntimeException("activity must implement BillingUpdatesListener interface!")
        }

        // Only items whose original store item is SkuDetails, as built by querySkuDetails2, can be
        // bought; anything else is logged and ignored.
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
            if (connected) {
                launch {
                    request.invoke()
                }
            } else {
                // If a setup attempt is already pending, connectAndRun returns without running
                // this request.
                connectAndRun(request)
            }
        } else {
            Logger.error(providerId, IllegalStateException("purchase error...skudetail not found!! $item"))
        }
    }

    /**
     * Re-reads purchases only; product details are queried once, at construction.
     */
    override fun refresh() {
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
            // compareAndSet succeeds for exactly one caller until connecting is reset, so a second
            // call made during a pending setup is dropped together with its block.
            val request = connecting.compareAndSet(false, true)

            if (request) {
                billingClient.startConnection(object : BillingClientStateListener {
                    override fun onBillingSetupFinished(billingResult: BillingResult) {
                        when (billingResult.responseCode) {
                            BillingClient.BillingResponseCode.OK -> {
                                Logger.debug(providerId, "Setup successful. Querying inventory and skudetails.")

                                // connected is set before connecting is cleared, so a caller that
                                // then finds connecting free also sees connected and runs its work
                                // directly.
                                connected = true
                                connecting.set(false)
                                launch {
                                    block?.invoke()
                                }
                            }
                            else -> {
                                Logger.error(providerId, IllegalStateException("Setup failed. Response code: ${billingResult.responseCode}; Message: ${billingResult.debugMessage}"))

                                connected = false

                                // Only empty flows are filled, so a list published by an earlier
                                // successful query stays visible after a later setup failure.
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

                    override fun onBillingServiceDisconnected() {
                        // A later refresh or purchase then goes back through connectAndRun and
                        // starts a new connection.
                        connected = false
                    }
                })
            }
        }
    }

    /**
     * The purchases parameter shadows the purchases field; here it is the list reported by the
     * client, which may be null.
     */
    override fun onPurchasesUpdated(billingResult: BillingResult, purchases: List<Purchase>?) {
        when (billingResult.responseCode) {
            BillingClient.BillingResponseCode.OK -> {
                Logger.debug(providerId, "onPurchasesUpdated(). Result is OK. PurchasesList: ${BillingUtilsKt.describeList(purchases)}")

                // Cancelling first means that if two updates arrive close together, only the later
                // list is processed to the end.
                updateJob?.cancel()
                updateJob = launch(DatabaseDispatchers.mainDispatcher) {
                    ProcessNewPurchasesCoroutine(this@MobileServicesBillingProvider, purchases)()
                }
            }
            BillingClient.BillingResponseCode.USER_CANCELED -> {
                Logger.info(providerId, "onPurchasesUpdated(). Code: ${billingResult.responseCode}, Message: ${billingResult.debugMessage}")

                val listener = listenerRef?.get()
                // The true flag marks a user cancel; the error branch passes false with a mapped
                // billing error instead.
                listener?.onProviderChanged(this, emptyList(), null, true)

                purchaseInProgress = false
            }
            else -> {
                Logger.info(providerId, "onPurchasesUpdated(). Code: ${billingResult.responseCode}, Message: ${billingResult.debugMessage}")

                val listener = listenerRef?.get()
                listener?.onProviderChanged(this, emptyList(), BillingUtilsKt.toBillingError(billingResult.responseCode), false)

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
        // The same response code is checked twice: this test only logs, the next one decides the
        // branch.
        if (areSubscriptionsSupported.responseCode != BillingClient.BillingResponseCode.OK) {
            Logger.info(providerId, "areSubscriptionsSupported() got an error response: ${areSubscriptionsSupported.responseCode}; ${areSubscriptionsSupported.debugMessage}")
        }

        if (areSubscriptionsSupported.responseCode != BillingClient.BillingResponseCode.OK) {
            // Unsupported subscriptions are treated as having no purchases, and the value is
            // replaced even if one was already published.
            purchases.value = Maybe.Value(emptyList())
            Logger.debug(providerId, "Skipped subscription purchases query since they are not supported")
        } else {
            val result = billingClient.queryPurchasesAsync(SkuType.SUBS)

            if (result.billingResult.responseCode != BillingClient.BillingResponseCode.OK) {
                Logger.error(providerId, IllegalStateException("onQueryPurchasesFinished: result code ${result.billingResult.responseCode}; ${result.billingResult.debugMessage}"))
                // On query failure an existing list is kept; only an empty flow gets the empty
                // list.
                if (purchases.value is Maybe.Empty) purchases.value = Maybe.Value(emptyList())
            } else {
                Logger.debug(providerId, "onQueryPurchasesFinished: Query inventory was successful.")

                val purchasesList = result.purchasesList
                updateJob?.cancel()
                // Runs on the main dispatcher and shares updateJob with onPurchasesUpdated, so a
                // full reload cancels pending processing of new purchases and vice versa.
                updateJob = launch(DatabaseDispatchers.mainDispatcher) {
                    ProcessAllPurchasesCoroutine(this@MobileServicesBillingProvider, purchasesList)()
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
                // A null or empty list still publishes an empty list, so observers always receive
                // a result for this query.
                if (details.isNullOrEmpty()) {
                    skuDetails.updateValue(emptyList())
                } else {
                    // mapNotNull drops every sku that AdFreeProduct.fromCode does not recognise;
                    // for example, if the client returns the ad-free sku and one unknown sku, one
                    // item is published.
                    skuDetails.updateValue(details.mapNotNull { detail ->
                        val product = AdFreeProduct.Companion.fromCode(detail.sku)
                        if (product != null) {
                            PurchasableItemWrapper<SkuDetails>(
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

    /**
     * Returns the purchases that end up acknowledged and the joined error messages; with an empty
     * input it returns an empty list and an empty message.
     */
    suspend fun acknowledgePurchases(purchases: List<Purchase>): AcknowledgmentResult {
        val goodPurchases = mutableListOf<Purchase>()
        val unacknowledgedPurchases = mutableListOf<Purchase>()

        purchases.forEach {
            // Purchases in any state other than PURCHASED, such as pending ones, are only logged
            // and left out of the result.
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
            // Acknowledgments run one after another on the IO dispatcher; successful ones are
            // appended after the purchases that were already acknowledged.
            unacknowledgedPurchases.forEach {
                val billingResult = withContext(DatabaseDispatchers.ioDispatcher) {
                    billingClient.acknowledgePurchase(
                            AcknowledgePurchaseParams.newBuilder()
                                    .setPurchaseToken(it.purchaseToken)
                                    .build()
                    )
                }

                if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                    Logger.debug(providerId, "processAcknowledgment -> OK ${BillingUtilsKt.describePurchase(it)}")
                    goodPurchases.add(it)
                } else {
                    Logger.error(providerId, IllegalStateException("processAcknowledgment -> resultCode: ${billingResult.responseCode}, debugMessage: ${billingResult.debugMessage}, ${BillingUtilsKt.describePurchase(it)}"))

                    // Each failure adds its message and a newline, so two failures with messages a
                    // and b give "a\nb\n" while their purchases are left out of the result.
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
         * Builds a new provider from the stored context on every call, which starts a new
         * availability check and connection.
         */
        override fun getState(): MobileServicesBillingProvider = MobileServicesBillingProvider(context)
    }
}
