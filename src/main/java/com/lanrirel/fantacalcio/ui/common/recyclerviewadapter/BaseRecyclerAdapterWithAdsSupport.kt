/*
 * Forwards the host's lifecycle events to the ad-aware entries of a non-paging item adapter. It
 * only works after it is registered as a lifecycle observer, and each event reaches just those
 * entries of items that implement AdLifecycleAware at that moment.
 */
package com.lanrirel.fantacalcio.ui.common.recyclerviewadapter

import app.adapter.paging.BaseItemAdapter
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import app.adapter.paging.ViewHolderFactory
import app.recyclable.AdLifecycleAware

class BaseRecyclerAdapterWithAdsSupport(tag: String, holderFactory: ViewHolderFactory) :
    BaseItemAdapter(tag, holderFactory), LifecycleObserver {

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onResume() {
        items.forEach { (it as? AdLifecycleAware)?.onResume() }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    fun onPause() {
        items.forEach { (it as? AdLifecycleAware)?.onPause() }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onDestroy() {
        items.forEach { (it as? AdLifecycleAware)?.onDestroy() }
    }
}
