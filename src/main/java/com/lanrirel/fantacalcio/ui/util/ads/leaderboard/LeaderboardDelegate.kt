/*
 * Shows a leaderboard banner ad in a container inflated from a ViewStub and ties the ad to the
 * host lifecycle. The first showBanner call inflates the stub and builds an AdManagerAdView with
 * the configured sizes. It then loads either a plain request or, when mediation factories are
 * given, a request that a coroutine builds from the mediation config within that config's timeout.
 * Once added as an observer, the delegate pauses and resumes the ad view with the host; on destroy
 * it sets a flag, cancels the job and releases the views. Each load path checks that flag first,
 * so a request that finishes after destroy releases the views instead of loading.
 */
package com.lanrirel.fantacalcio.ui.util.ads.leaderboard

import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import android.widget.FrameLayout

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent

import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.admanager.AdManagerAdRequest
import com.google.android.gms.ads.admanager.AdManagerAdView

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.coroutines.launch

import ads.placement.LeaderboardAdManager
import app.data.AdDimension
import app.util5.DatabaseDispatchers
import logging.Logger
import mediation.buildRequest
import mediation.MediationConfig
import mediation.MediationProvider

class LeaderboardDelegate(
    private val owner: String,
    adManager: LeaderboardAdManager,
    private val listOfAdSizeTypes: List<AdDimension>,
    private val contentUrl: String?,
    private val listOfMediatorProviderFactory: List<MediationProvider.ProviderFactory>
) : LifecycleObserver, CoroutineScope {
    /**
     * Launched coroutines run under the scope job (on the default dispatcher unless given another),
     * so cancelling that job in destroyBanner also stops any pending mediation request.
     */
    override val coroutineContext: CoroutineContext get() = mediator

    private val adUnitId = "/2913532/APP_FANTACALCIO_LDB"
    private var bannerContainer: FrameLayout? = null
    private var adView: AdManagerAdView? = null
    private val logTag = "Ads_LeaderDeleg_$owner"
    private val logEnabled = adManager.loggingEnabled

    /**
     * A SupervisorJob keeps one failing child from cancelling the others; cancelling it in
     * destroyBanner stops every coroutine launched from this delegate.
     */
    private val scope: Job = SupervisorJob()
    private val mediator = DatabaseDispatchers.defaultDispatcher + scope

    /**
     * Set once and never cleared, so after destroy no new banner is built or loaded.
     */
    private var destroyed = false

    /**
     * Detaches the container from its parent, empties it, and destroys the ad view; fields are
     * nulled, so a second call does nothing.
     */
    fun releaseViews() {
        bannerContainer?.let { container ->
            (container.parent as? ViewGroup)?.removeView(container)
            container.removeAllViews()
        }
        bannerContainer = null

        adView?.let {
            it.removeAllViews()
            it.destroy()
        }
        adView = null
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun destroyBanner() {
        destroyed = true
        Logger.d(logTag, "destroyBanner")
        scope.cancel()
        releaseViews()
    }

    fun hideBanner() {
        Logger.d(logTag, "showBanner hideBanner")
        bannerContainer?.visibility = View.GONE
    }

    /**
     * A ViewStub can be inflated only once, so the stub is used only on the first call; later
     * calls just make the existing container visible again.
     */
    fun showBanner(stub: ViewStub?) {
        val localBanner = bannerContainer

        if (localBanner != null) {
            Logger.d(logTag, "showBanner _bannerView already created")
            when (val visibility = localBanner.visibility != View.VISIBLE) {
                true -> localBanner.visibility = View.VISIBLE
                else -> {}
            }
            return
        }

        if (destroyed) return

        if (stub == null) {
            Logger.d(logTag, "showBanner adViewContainer not yet created and view stub is null")
            return
        }

        Logger.d(logTag, "showBanner _bannerView not yet created")
        val container = stub.inflate() as FrameLayout
        bannerContainer = container

        // The ad view is built on the application context rather than the container's own context.
        val context = container.context.applicationContext

        val newAdView = AdManagerAdView(context)
        // Every configured dimension becomes an allowed size, e.g. two AdDimension entries give
        // two AdSize arguments.
        newAdView.setAdSizes(*listOfAdSizeTypes.map { it.toAdSize() }.toTypedArray())
        newAdView.adUnitId = adUnitId

        // The listener is attached only when logging is on and only logs, so load results never
        // change behaviour.
        if (logEnabled) {
            newAdView.adListener = object : AdListener() {
                override fun onAdLoaded() {
                    Logger.info(logTag, "onAdLoaded")
                }

                override fun onAdFailedToLoad(errorCode: LoadAdError) {
                    Logger.w(logTag, "onAdFailedToLoad $errorCode")
                }
            }
        }

        // Stored before the destroyed check so that releaseViews can still destroy this view.
        adView = newAdView
        if (destroyed) return

        container.addView(newAdView)

        if (listOfMediatorProviderFactory.isEmpty()) {
            if (logEnabled) Logger.d(logTag, "($owner) start prefetching on google without mediation")
            val builder = AdManagerAdRequest.Builder()
            if (destroyed) {
                releaseViews()
                return
            }

            contentUrl?.let {
                builder.setContentUrl(it)
            }

            newAdView.loadAd(builder.build())
        } else {
            // Each factory is given the owner, and equal providers are merged by toSet.
            val mediationProviders = listOfMediatorProviderFactory.map { it.create(owner) }.toSet()

            val config = MediationConfig(mediationProviders)
            // Ask the mediation providers for a request builder; fall back to a plain request if none arrives
            launch(DatabaseDispatchers.mainDispatcher) {
                // The timeout covers the whole build, including the dispatcher switch; if it
                // expires the result is null and the else branch sends a plain request.
                val builder = withTimeoutOrNull(config.timeoutMillis) { withContext(DatabaseDispatchers.defaultDispatcher) { config.buildRequest() } }
                if (builder != null) {
                    Logger.info(logTag, "Builder di mediazione valorizzato")
                    // The delegate may have been destroyed while waiting for the builder, so the
                    // views are released and nothing is loaded.
                    if (destroyed) {
                        releaseViews()
                        return@launch
                    }

                    contentUrl?.let {
                        builder.setContentUrl(it)
                    }

                    newAdView.loadAd(builder.build())
                } else {
                    Logger.info(logTag, "Builder di mediazione NON valorizzato")
                    val newBuilder = AdManagerAdRequest.Builder()
                    if (destroyed) {
                        releaseViews()
                        return@launch
                    }

                    contentUrl?.let {
                        newBuilder.setContentUrl(it)
                    }

                    newAdView.loadAd(newBuilder.build())
                }
            }

        }
    }

    /**
     * Pauses the ad view while the host is paused; it does nothing before the first showBanner
     * call.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    fun onPause() {
        Logger.d(logTag, "onPause")
        adView?.pause()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onResume() {
        Logger.d(logTag, "onResume")
        adView?.resume()
    }
}
