/*
 * Passes androidx lifecycle events to the wrapped LeaderboardDelegate: ON_PAUSE and ON_RESUME call
 * its onPause and onResume, ON_DESTROY calls destroyBanner, and every other event is ignored. Each
 * matched branch returns, so a call runs at most one delegate method, and the onAny pass does
 * nothing since no method here covers all events.
 */
package com.lanrirel.fantacalcio.ui.util.ads.leaderboard;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class LeaderboardDelegate_LifecycleAdapter implements GeneratedAdapter {
  public final LeaderboardDelegate delegate;

  public LeaderboardDelegate_LifecycleAdapter(
      LeaderboardDelegate delegate) {
    this.delegate = delegate;
  }

  @Override
  public final void callMethods(
      LifecycleOwner owner, Lifecycle.Event event, boolean onAny, MethodCallsLogger logger) {
    boolean hasLogger = logger != null;
    if (onAny) {
      return;
    }
    if (event == Lifecycle.Event.ON_PAUSE) {
      if (!hasLogger || logger.approveCall("onPause", 1)) {
        delegate.onPause();
      }
      return;
    }
    if (event == Lifecycle.Event.ON_RESUME) {
      if (!hasLogger || logger.approveCall("onResume", 1)) {
        delegate.onResume();
      }
      return;
    }
    if (event == Lifecycle.Event.ON_DESTROY) {
      // Destroy maps to destroyBanner, so that name, not onDestroy, is what logger.approveCall is
      // checked against.
      if (!hasLogger || logger.approveCall("destroyBanner", 1)) {
        delegate.destroyBanner();
      }
      return;
    }
  }
}
