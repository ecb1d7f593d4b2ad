package app.recyclable

import logging.Logger
import app.perf.Coroutines
import com.google.android.gms.ads.admanager.AdManagerAdRequest

internal suspend fun AdLeaderboardRecyclableView.onBindCoroutine() {
    val mediator = mediatorSet
    // If buildAdRequest outlasts requestAdRequestMillis this is null, and a plain request is built
    // instead.
    val mediationBuilder: AdManagerAdRequest.Builder? =
        Coroutines.timeoutOrNull(mediator.requestAdRequestMillis) {
            mediator.buildAdRequest()
        }
    if (mediationBuilder != null) {
        Logger.e(getKLogTag(), "Builder di mediazione valorizzato")
        adTagUrl?.let {
            mediationBuilder.setContentUrl(it)
        }
        adView?.loadAd(mediationBuilder.build())
    } else {
        Logger.e(getKLogTag(), "Builder di mediazione NON valorizzato")
        val builder = AdManagerAdRequest.Builder()

        // Content URL is set only when adTagUrl is present, same as the mediation path.
        adTagUrl?.let {
            builder.setContentUrl(it)
        }
        adView?.loadAd(builder.build())
    }
}
