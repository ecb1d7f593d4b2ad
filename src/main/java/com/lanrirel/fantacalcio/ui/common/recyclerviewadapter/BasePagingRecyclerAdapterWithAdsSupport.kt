/*
 * Forwards the host's lifecycle events to ad-aware items in a paging adapter. Once this adapter is
 * registered as an observer of a lifecycle, each resume, pause and destroy event is passed to
 * every item in currentItems that implements AdLifecycleAware. Other items are skipped by the safe
 * cast, and items outside currentItems at that moment get no event.
 */
package com.lanrirel.fantacalcio.ui.common.recyclerviewadapter

import app.adapter.paging.ItemListAdapter
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import app.recyclable.AdLifecycleAware
import app.adapter.paging.ViewHolderFactory

class BasePagingRecyclerAdapterWithAdsSupport(tag: String, holderFactory: ViewHolderFactory, scope: LifecycleCoroutineScope) :
    ItemListAdapter(tag, holderFactory, scope, 0), LifecycleObserver {

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onResume() {
        currentItems.forEach { (it as? AdLifecycleAware)?.onResume() }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    fun onPause() {
        currentItems.forEach { (it as? AdLifecycleAware)?.onPause() }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onDestroy() {
        currentItems.forEach { (it as? AdLifecycleAware)?.onDestroy() }
    }
}
