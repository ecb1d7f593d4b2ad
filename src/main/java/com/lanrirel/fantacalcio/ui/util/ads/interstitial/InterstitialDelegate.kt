/*
 * Coordinates interstitial ads for one owner by trying a list of ad engines in order until one
 * prefetches. prefetch moves the shared atomic state from INACTIVE to PREFETCHING and starts an
 * engine. Engines report failure through onPrefetchFailed, which moves on to the next engine.
 * showInterstitial moves PREFETCHING to PERFORMING on a ready engine, and onInterstitialShown
 * resets the engine index, this owner's page counter and the state. Engines are created lazily and
 * cached, and the activity is held weakly until destroy.
 */
package com.lanrirel.fantacalcio.ui.util.ads.interstitial

import ads.placement.InterstitialAdManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import activitybase.AdsActivity
import logging.Logger
import java.lang.ref.WeakReference
import java.util.concurrent.atomic.AtomicReference

class InterstitialDelegate(
        activity: AdsActivity,
        owner: String,
        pageCounter: InterstitialAdManager,
        private val engineFactories: List<InterstitialAd2.InterstitialAdFactory>,
        private val canPrefetch: Boolean
): LifecycleObserver {

    enum class State {
        INACTIVE, PREFETCHING, PERFORMING
    }

    val loggingEnabled = pageCounter.loggingEnabled
    private val logTag = "Ads_InterDeleg_$owner"
    @JvmField val state = AtomicReference(State.INACTIVE)
    private val engineCount = engineFactories.size

    private val activityRef: WeakReference<AdsActivity> = WeakReference(activity)
    /**
     * One cached engine slot per factory, in the same order, filled by nextEngine.
     */
    private val engines: Array<InterstitialAd2?> = Array(engineCount) { null }
    @JvmField var currentEngine: InterstitialAd2? = null
    private var engineIndex = 0
    @JvmField val pageCounter = pageCounter
    val ownerName: String = owner

    /**
     * Returns the engine at engineIndex, creating and caching it on first use, then advances the
     * index. Past the end it resets the index to 0 and returns null. With two factories,
     * successive calls give engine 0, engine 1, null, then engine 0 again.
     */
    private fun nextEngine(): InterstitialAd2? = if (engineIndex < engineCount) {
        (engines[engineIndex] ?: engineFactories[engineIndex].create(this).also { engine -> engines[engineIndex] = engine }).also{ ++engineIndex }
    } else {
        engineIndex = 0
        null
    }

    fun prefetch() {
        if (!canPrefetch) {
            if (loggingEnabled) {
                Logger.d(logTag, "cannot prefetch: activityCanPrefetchInterstitial is false")
            }
            return
        }
        // Prefetching also needs the page counter to allow it for this owner.
        if (state.get() == State.INACTIVE && pageCounter.canPerformPrefetch(ownerName)) {
            // Retry the transition as long as the state is still INACTIVE
            do {
                // Only the caller that wins this transition starts an engine. A losing caller
                // leaves the loop once another caller has moved the state away from INACTIVE.
                if (state.compareAndSet(State.INACTIVE, State.PREFETCHING)) {
                    val lActivity = activityRef.get()
                    if (lActivity != null) {
                        val lNextEngine = nextEngine()
                        if (lNextEngine != null) {
                            Logger.d(logTag, "prefetching engine ${lNextEngine.name}")
                            currentEngine = lNextEngine
                            lNextEngine.prefetch(lActivity)
                        } else {
                            Logger.w(logTag, "prefetching...no engine found")
                            // The state goes back to INACTIVE so a later prefetch call can try
                            // again.
                            state.set(State.INACTIVE)
                        }
                    } else {
                        Logger.w(logTag, "prefetching...no activity found")
                        state.set(State.INACTIVE)
                    }
                    return
                }
            } while (state.get() == State.INACTIVE)
        }
    }

    /**
     * An engine calls this when its prefetch fails. When every engine has been tried, nextEngine
     * has already reset the index to 0, and the state returns to INACTIVE.
     */
    fun onPrefetchFailed(engine: InterstitialAd2) {
        val lActivity = activityRef.get()
        if (lActivity != null) {
            val lNextEngine = nextEngine()
            if (lNextEngine != null) {
                Logger.d(logTag, "onPrefetchFailed (${engine.name})...now trying with engine ${lNextEngine.name}")
                currentEngine = lNextEngine
                lNextEngine.prefetch(lActivity)
            } else {
                Logger.d(logTag, "onPrefetchFailed(${engine.name})...no more engine...")
                state.set(State.INACTIVE)
            }
        }
    }

    fun onInterstitialShown(engine: InterstitialAd2, closeListener: Runnable?) {
        if (loggingEnabled) {
            Logger.d(logTag, "onInterstitialShown engine ${engine.name}")
        }
        currentEngine = null
        // Resetting the index makes the next cycle start again with the first engine.
        engineIndex = 0
        pageCounter.resetCounter(ownerName)
        state.set(State.INACTIVE)
        closeListener?.run()
    }

    fun showInterstitial(closeListener: Runnable?) {
        val engine = currentEngine
        // Nothing happens unless an engine is ready. The compare-and-set lets only one caller show
        // it.
        if (engine != null && engine.isReady()) {
            // Retry the transition as long as the state is still PREFETCHING
            do {
                if (state.compareAndSet(State.PREFETCHING, State.PERFORMING)) {
                    if (loggingEnabled) {
                        Logger.d(logTag, "showInterstitial engine ${engine.name}")
                    }
                    engine.showWhenReady(closeListener)
                    return
                }
            } while (state.get() == State.PREFETCHING)
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onDestroy() {
        if (loggingEnabled) {
            Logger.d(logTag, "onDestroy")
        }
        // With the reference cleared, later prefetch calls find no activity and set the state back
        // to INACTIVE.
        activityRef.clear()
        engines.filterNotNull().forEach { engine ->
            engine.onDestroy()
        }
        currentEngine = null
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    fun onPause() {
        if (loggingEnabled) {
            Logger.d(logTag, "onPause")
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onResume() {
        if (loggingEnabled) {
            Logger.d(logTag, "onResume")
        }
    }
}
