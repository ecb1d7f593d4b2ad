package mediation

import com.google.android.gms.ads.admanager.AdManagerAdRequest
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Asks every provider for a bid at once, each within [MediationConfig.timeoutMillis], then adds
 * the bids that came to one Ad Manager request. Null when no provider has a bid.
 */
suspend fun MediationConfig.buildRequest(): AdManagerAdRequest.Builder? = coroutineScope {
    providers.map { provider -> async { withTimeoutOrNull(timeoutMillis) { provider.loadAd() } } }.awaitAll()
    val bidders = providers.filter { it.hasBid() }
    if (bidders.isEmpty()) null else bidders.fold(AdManagerAdRequest.Builder()) { request, provider -> provider.enrichRequest(request) }
}
