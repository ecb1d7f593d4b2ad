/*
 * Relays androidx lifecycle events to the wrapped recycler adapter: ON_PAUSE, ON_RESUME and
 * ON_DESTROY reach its onPause, onResume and onDestroy, while any other event is ignored. Each
 * callMethods call runs at most one adapter method, since every matched branch returns, and a
 * non-null logger can block it.
 */
package com.lanrirel.fantacalcio.ui.common.recyclerviewadapter;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class BaseRecyclerAdapterWithAdsSupport_LifecycleAdapter implements GeneratedAdapter {
  public final BaseRecyclerAdapterWithAdsSupport adapter;

  public BaseRecyclerAdapterWithAdsSupport_LifecycleAdapter(
      BaseRecyclerAdapterWithAdsSupport adapter) {
    this.adapter = adapter;
  }

  @Override
  public final void callMethods(
      LifecycleOwner owner, Lifecycle.Event event, boolean onAny, MethodCallsLogger logger) {
    boolean hasLogger = logger != null;
    // The onAny pass has nothing to run, because no handler here covers all events; only the pass
    // with onAny false dispatches.
    if (onAny) {
      return;
    }
    if (event == Lifecycle.Event.ON_PAUSE) {
      // With a logger, the call runs only when logger.approveCall accepts the method name. Without
      // a logger it always runs.
      if (!hasLogger || logger.approveCall("onPause", 1)) {
        adapter.onPause();
      }
      return;
    }
    if (event == Lifecycle.Event.ON_RESUME) {
      if (!hasLogger || logger.approveCall("onResume", 1)) {
        adapter.onResume();
      }
      return;
    }
    if (event == Lifecycle.Event.ON_DESTROY) {
      if (!hasLogger || logger.approveCall("onDestroy", 1)) {
        adapter.onDestroy();
      }
      return;
    }
  }
}
