/*
 * Names the three kinds of loading indicator that a progress event can carry.
 */
package app.notification;

public enum LoadingIndicator {
   PROGRESS_BAR,
   PROGRESS_DIALOG,
   SWIPE_REFRESH_LAYOUT;

   private LoadingIndicator() {
   }
}
