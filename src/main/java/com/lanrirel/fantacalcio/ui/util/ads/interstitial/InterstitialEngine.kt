/*
 * Wraps two interstitial ad sources behind the InterstitialAd2 contract. prefetch starts an
 * asynchronous load, isReady reports the flag that the load callbacks set, and showWhenReady
 * presents what was loaded. GoogleDfp loads an Ad Manager interstitial, optionally with a request
 * built from mediation providers inside a coroutine, and holds the activity weakly between
 * prefetch and show. GhostOverEngine drives the BDGhostover singleton through a listener that
 * tracks readiness. Both report to their InterstitialDelegate through onPrefetchFailed and
 * onInterstitialShown, and each factory builds one engine per delegate.
 */
package com.lanrirel.fantacalcio.ui.util.ads.interstitial

import android.app.Activity
import activitybase.AdsActivity
import com.bitdrome.ghostover.BDGhostover
import com.bitdrome.ghostover.BDGhostoverError
import com.bitdrome.ghostover.BDGhostoverListener
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.admanager.AdManagerAdRequest
import com.google.android.gms.ads.admanager.AdManagerInterstitialAd
import com.google.android.gms.ads.admanager.AdManagerInterstitialAdLoadCallback
import com.lanrirel.fantacalcio.ui.feature.dashboard.activity.DashboardActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import java.lang.ref.WeakReference
import kotlin.coroutines.CoroutineContext
import logging.Logger
import mediation.MediationConfig
import mediation.buildRequest
import mediation.MediationProvider
import app.util5.DatabaseDispatchers

/**
 * Only GoogleDfp extends this class; GhostOverEngine is nested here but implements InterstitialAd2
 * directly.
 */
sealed class InterstitialEngine : InterstitialAd2 {

    class GoogleDfp(
        private val interstitialDelegate: InterstitialDelegate,
        private val listOfMediatorProviderFactory: List<MediationProvider.ProviderFactory>
    ) : InterstitialEngine(), CoroutineScope {
        /**
         * A SupervisorJob lets a failing mediation coroutine fail alone without cancelling the
         * scope. onDestroy cancels the job, which stops any request build still pending.
         */
        private val job = SupervisorJob()
        override val coroutineContext: CoroutineContext = DatabaseDispatchers.defaultDispatcher + job

        private val name = "GoogleDfp"
        /**
         * The logging flag is read once at construction, so later changes on the delegate have no
         * effect on this engine.
         */
        private val debug = interstitialDelegate.loggingEnabled
        private val tag = "Ads_InterEngine_${name}"
        private val delegateName = interstitialDelegate.ownerName
        /**
         * Set to true only by onAdLoaded. It is cleared when a load fails or as soon as the ad
         * starts showing.
         */
        private var ready = false
        private var interstitialAd: AdManagerInterstitialAd? = null
        /**
         * Held from showWhenReady until the ad is dismissed or fails to show. It is then handed to
         * the delegate and dropped, so it serves a single show.
         */
        private var dismissCallback: Runnable? = null
        /**
         * The weak reference keeps the engine from holding an Activity alive between prefetch and
         * show. It is cleared after every show attempt, so each show needs a fresh prefetch.
         */
        private var activityRef: WeakReference<Activity>? = null
        /**
         * Attached to the loaded ad just before show, so these callbacks follow that presentation.
         */
        private val fullScreenCallback = object : FullScreenContentCallback() {
            override fun onAdDismissedFullScreenContent() {
                Logger.debug(tag, "($delegateName) googleDfp onAdDismissedFullScreenContent")
                // Dismissal and failure to show both make the same delegate call, so the caller's
                // flow continues either way.
                interstitialDelegate.onInterstitialShown(this@GoogleDfp, dismissCallback)
                dismissCallback = null
            }

            override fun onAdFailedToShowFullScreenContent(error: AdError) {
                Logger.error(tag, "($delegateName) googleDfp onAdFailedToShowFullScreenContent $error")
                interstitialDelegate.onInterstitialShown(this@GoogleDfp, dismissCallback)
                dismissCallback = null
            }

            override fun onAdImpression() {
                Logger.debug(tag, "($delegateName) googleDfp onAdImpression")
            }

            override fun onAdShowedFullScreenContent() {
                Logger.debug(tag, "($delegateName) googleDfp onAdShowedFullScreenContent")
                // Clearing readiness when showing starts stops isReady from offering the same ad
                // again.
                ready = false
            }
        }
        /**
         * One callback instance is reused for every load that this engine starts.
         */
        private val loadCallback = GoogleDfpLoadCallback(this)

        /**
         * This is a nested class, not an inner one, so it reaches the engine's private state
         * through the explicit engine reference.
         */
        class GoogleDfpLoadCallback(
            private val engine: GoogleDfp
        ) : AdManagerInterstitialAdLoadCallback() {
            override fun onAdFailedToLoad(error: LoadAdError) {
                Logger.error(engine.tag, "(${engine.delegateName}) googleDfp onAdFailedToLoad $error")
                // Clearing the activity means a later showWhenReady finds no activity and only
                // clears the reference.
                engine.activityRef?.clear()
                engine.interstitialAd = null
                engine.ready = false
                engine.interstitialDelegate.onPrefetchFailed(engine)
            }

            override fun onAdLoaded(interstitialAd: AdManagerInterstitialAd) {
                Logger.debug(engine.tag, "(${engine.delegateName}) googleDfp onAdLoaded")
                engine.interstitialAd = interstitialAd
                engine.ready = true
            }
        }

        override fun prefetch(activity: AdsActivity) {
            // Releases any activity from an earlier prefetch before the new one is stored.
            activityRef?.clear()
            activityRef = WeakReference(activity)
            if (listOfMediatorProviderFactory.isEmpty()) {
                if (debug) Logger.debug(tag, "($delegateName) start prefetching on google without mediation")
                AdManagerInterstitialAd.load(
                    activity,
                    "/NETWORK_CODE/APP_FANTACALCIO_INTERSTITIAL",
                    AdManagerAdRequest.Builder().build(),
                    loadCallback
                )
            } else {
                // Each factory creates its provider with the delegate's name. toSet drops
                // providers that compare as equal.
                val providers = listOfMediatorProviderFactory.map { it.create(delegateName) }
                val mediationConfig = MediationConfig(providers.toSet())
                // The request is built inside this engine's scope. The load is therefore issued
                // later, and from that coroutine.
                launch {
                    val builder = mediationConfig.buildRequest()
                    // A null builder falls back to a plain request, so a failed mediation setup
                    // still loads an ad.
                    if (builder != null) {
                        Logger.info(tag, "Builder di mediazione valorizzato")
                        // The activity is read again from the weak reference because it may be
                        // gone by the time the build finishes. If it is gone, no load starts and
                        // the delegate is not told.
                        activityRef?.get()?.apply {
                            AdManagerInterstitialAd.load(
                                this,
                                "/NETWORK_CODE/APP_FANTACALCIO_INTERSTITIAL",
                                builder.build(),
                                loadCallback
                            )
                        }
                    } else {
                        Logger.info(tag, "Builder di mediazione NON valorizzato")
                        activityRef?.get()?.apply {
                            AdManagerInterstitialAd.load(
                                this,
                                "/NETWORK_CODE/APP_FANTACALCIO_INTERSTITIAL",
                                AdManagerAdRequest.Builder().build(),
                                loadCallback
                            )
                        }
                    }
                }
            }
        }

        override fun showWhenReady(dismissCallback: Runnable) {
            // The activity is looked up only when an ad has been loaded.
            val activity = if (interstitialAd != null) activityRef?.get() else null
            if (interstitialAd != null && activity != null) {
                this.dismissCallback = dismissCallback
                interstitialAd?.fullScreenContentCallback = fullScreenCallback
                interstitialAd?.show(activity)
                // The reference is dropped right after show is called. Dismissal is reported later
                // through fullScreenCallback.
                activityRef?.clear()
            } else {
                // With no ad or no live activity, nothing is shown, dismissCallback never runs and
                // the delegate is not called.
                activityRef?.clear()
            }
        }

        override fun getName(): String {
            return name
        }

        override fun isReady(): Boolean {
            return ready
        }

        /**
         * Cancels pending mediation work and releases the activity; a loaded ad is left as it is.
         */
        override fun onDestroy() {
            job.cancel()
            activityRef?.clear()
        }

        /**
         * The same provider factory list is passed to every engine that this factory creates.
         */
        class GoogleDfpEngineFactory(
            private val listOfMediatorProviderFactory: List<MediationProvider.ProviderFactory>
        ) : InterstitialAd2.InterstitialAdFactory {
            override fun create(interstitialDelegate: InterstitialDelegate): InterstitialAd2 {
                return GoogleDfp(interstitialDelegate, listOfMediatorProviderFactory)
            }
        }
    }

    class GhostOverEngine(
        private val interstitialDelegate: InterstitialDelegate
    ) : InterstitialAd2 {

        private val name = "GhostOver"
        private val debug = interstitialDelegate.loggingEnabled
        private val tag = "Ads_InterEngine_${name}"
        private var ready = false
        /**
         * Set by ghostOverReadyToPlay and cleared when playback starts.
         */
        private var ghostOver: BDGhostover? = null
        /**
         * Built on the first lookup, without synchronization. It maps the library's numeric error
         * codes to readable names for the log.
         */
        private val errorDescriptions: HashMap<Int, String> by lazy(LazyThreadSafetyMode.NONE) {
            hashMapOf(
                801 to "ERROR_CODE_NO_AD_AVAILABLE",
                802 to "ERROR_CODE_NO_VALID_KEYWINDOW_OR_MULTIPLE_FOREGROUND_ACTIVE_SCENES_ARE_ON_SCREEN",
                805 to "ERROR_CODE_AD_IS_ALREADY_ON_SCREEN",
                806 to "ERROR_CODE_PREVIOUS_AD_REQUEST_IS_CURRENTLY_ONGOING"
            )
        }
        private val listener = object : BDGhostoverListener {
            override fun ghostOverDidBreak(ghostover: BDGhostover?, time: Long) {
                if (debug) Logger.debug(tag, "ghostOverDidBreak")
            }

            override fun ghostOverDidChangeMuteState(ghostover: BDGhostover?, muted: Boolean) {
                if (debug) Logger.debug(tag, "ghostOverDidChangeMuteState")
            }

            override fun ghostOverDidFailToReceiveAd(ghostover: BDGhostover?, error: BDGhostoverError?) {
                // A null error is logged as "null". A code missing from the map, such as 803, is
                // logged with "no description found".
                val errorMessage = if (error == null) "null" else """
                        |errorCode ->${error.code}
                        |errorDesc ->${errorDescriptions[error.code] ?: "no description found"}
                        |details ->${error.details}
                        |description ->${error.description}
                    """.trimMargin()
                Logger.error(tag, "ghostOverDidFailToReceiveAd: $errorMessage")
                // Any receive failure is reported to the delegate, whatever the error code.
                interstitialDelegate.onPrefetchFailed(this@GhostOverEngine)
            }

            override fun ghostOverDidReachCompletion(ghostover: BDGhostover?, time: Long) {
                if (debug) Logger.debug(tag, "ghostOverDidReachCompletion")
            }

            override fun ghostOverDidStartPlayback(ghostover: BDGhostover?, time: Long) {
                if (debug) Logger.debug(tag, "ghostOverDidStartPlayback")
                // Both are cleared once playback begins, so a new prefetch is needed before the
                // next show.
                ready = false
                ghostOver = null
            }

            override fun ghostOverDidUpdatePlaybackTime(ghostover: BDGhostover?, time: Long, duration: Long) {
                if (debug) Logger.debug(tag, "ghostOverDidUpdatePlaybackTime")
            }

            override fun ghostOverPauseOnUnsopportedOrientationTimedOut(ghostover: BDGhostover?, time: Long) {
                if (debug) Logger.debug(tag, "ghostOverPauseOnUnsopportedOrientationTimedOut")
            }

            override fun ghostOverReadyToPlay(ghostover: BDGhostover?) {
                Logger.info(tag, "ghostOverReadyToPlay")
                // Keeps the instance passed by the callback, which playAd is later called on.
                ghostOver = ghostover
                ready = true
            }

            override fun ghostOverWillPresentLandingScreen(ghostover: BDGhostover?) {
                if (debug) Logger.debug(tag, "ghostOverWillPresentLandingScreen")
            }
        }

        override fun prefetch(activity: AdsActivity) {
            // Initialization only happens from DashboardActivity. From any other activity, if the
            // SDK is not yet initialized, getInstance stays null and the failure branch runs.
            if (BDGhostover.getInstance() == null && activity is DashboardActivity) {
                BDGhostover.initialize(activity)
            }
            val gs = BDGhostover.getInstance()
            if (gs != null) {
                // The listener is set again on each prefetch, replacing whatever listener the
                // shared singleton held before.
                gs.setListener(listener)
                // Testing mode is turned on whenever logging is enabled for the delegate.
                if (debug) gs.enableTestingMode()
                // Both ad tag URLs are passed to the SDK exactly as written.
                gs.requestAd(
                    "https://pubads.g.doubleclick.net/gampad/ads?iu=/NETWORK_CODE/FANTACALCIO_APP_GHOSTOVER&description_url=[placeholder]&tfcd=0&npa=0&sz=1x1&gdfp_req=1&output=vast&unviewed_position_start=1&env=vp&correlator=[timestamp]&vpmute=0&vpa=click&vpos=preroll&rdid=%%BDGOADVID%%&is_lat=%%BDGOISLAT%%&idtype=adid",
                    "https://pubads.g.doubleclick.net/gampad/ads?iu=/NETWORK_CODE_2/fantacalcio_android&tfcd=0&npa=0&sz=1x1%7C360x640%7C640x360&gdfp_req=1&output=vast&unviewed_position_start=1&env=vp&correlator=%%BDGORANDOM%%&vpmute=0&vpa=0&vad_format=linear&vpos=preroll&rdid=%%BDGOADVID%%&is_lat=%%BDGOISLAT%%&idtype=adid&cust_params=dev_man%3D%%BDGODEVMAN%%%26dev_mod%3D%%BDGODEVMOD%%%26os_ver%3D%%BDGODEVSYSVER%%%26sdk_ver%3D%%BDGOSDKVER%%"
                )
            } else {
                Logger.error(tag, "unable to prefetch from this engine because initialization failed!")
                interstitialDelegate.onPrefetchFailed(this)
            }
        }

        /**
         * The order is: notify the delegate with a null callback, start playback if an instance is
         * held, then run dismissCallback at once without waiting for playback to end. When
         * ghostOver is null nothing plays, but the callback still runs.
         */
        override fun showWhenReady(dismissCallback: Runnable) {
            interstitialDelegate.onInterstitialShown(this@GhostOverEngine, null)
            ghostOver?.playAd()
            dismissCallback.run()
        }

        override fun getName(): String {
            return name
        }

        override fun isReady(): Boolean {
            return ready
        }

        /**
         * There is no coroutine scope or activity reference here to release.
         */
        override fun onDestroy() {
        }

        /**
         * Creates a new engine for each delegate, with no shared state apart from the BDGhostover
         * singleton.
         */
        class GhostOverEngineFactory : InterstitialAd2.InterstitialAdFactory {
            override fun create(interstitialDelegate: InterstitialDelegate): InterstitialAd2 {
                return GhostOverEngine(interstitialDelegate)
            }
        }
    }
}
