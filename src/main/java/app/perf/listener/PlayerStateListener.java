/*
 * A pair of callbacks: a start notification and a matching stop notification.
 */
package app.perf.listener;

public interface PlayerStateListener {

  void onStarted();

  void onStopped();
}
