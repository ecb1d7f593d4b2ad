package app.recyclable

import com.google.android.gms.ads.admanager.AdManagerAdRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withTimeoutOrNull
import mediation.buildRequest

/**
 * Loads a leaderboard row's ad with its mediation bids: the bidders' request when one comes in
 * time, else a plain request. The item's label is the content URL either way.
 */
class AdLeaderboardOnBindCoroutine(private val ad: LeaderboardAdItem) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val config = ad.`mediatorSet$delegate`.value
        val builder = withTimeoutOrNull(config.timeoutMillis) { config.buildRequest() } ?: AdManagerAdRequest.Builder()
        ad.label?.let(builder::setContentUrl)
        ad.adView?.loadAd(builder.build())
    }
}
