/*
 * Passes androidx lifecycle events to the wrapped InterstitialDelegate: ON_RESUME, ON_PAUSE and
 * ON_DESTROY call its onResume, onPause and onDestroy, and all other events do nothing. Each
 * branch returns after its check, so one callMethods call triggers at most one delegate method,
 * and an onAny pass is skipped because nothing here handles every event.
 */
package com.lanrirel.fantacalcio.ui.util.ads.interstitial;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class InterstitialDelegate_LifecycleAdapter implements GeneratedAdapter {
  public final InterstitialDelegate delegate;

  public InterstitialDelegate_LifecycleAdapter(
      InterstitialDelegate delegate) {
    this.delegate = delegate;
  }

  @Override
  public final void callMethods(
      LifecycleOwner owner, Lifecycle.Event event, boolean onAny, MethodCallsLogger logger) {
    boolean hasLogger = logger != null;
    if (onAny) {
      return;
    }
    if (event == Lifecycle.Event.ON_RESUME) {
      // With a logger, the call runs only if logger.approveCall accepts the method name. Without
      // one it always runs.
      if (!hasLogger || logger.approveCall("onResume", 1)) {
        delegate.onResume();
      }
      return;
    }
    if (event == Lifecycle.Event.ON_PAUSE) {
      if (!hasLogger || logger.approveCall("onPause", 1)) {
        delegate.onPause();
      }
      return;
    }
    if (event == Lifecycle.Event.ON_DESTROY) {
      if (!hasLogger || logger.approveCall("onDestroy", 1)) {
        delegate.onDestroy();
      }
      return;
    }
  }
}
