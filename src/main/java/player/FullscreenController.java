/*
 * Switches one view between filling its parent and a parent-width, content-height layout, tracking
 * the mode in isFullscreen and notifying every registered PlayerStateListener after each actual
 * change.
 */
package player;

import android.view.View;
import android.view.ViewGroup;

import java.util.HashSet;
import java.util.Iterator;

import app.perf.listener.PlayerStateListener;
import kotlin.jvm.internal.Intrinsics;

public final class FullscreenController {
   public boolean isFullscreen;
   public final HashSet listeners;
   public final View view;

   public FullscreenController(View targetView) {
      Intrinsics.checkParameterIsNotNull(targetView, "targetView");
      this.view = targetView;
      this.listeners = new HashSet();
   }

   /**
    * Does nothing when already fullscreen, so repeated calls neither re-layout nor re-notify; the
    * view must already have layout params, since they are changed in place and set back.
    */
   public final void enterFullscreen() {
      if (!this.isFullscreen) {
         this.isFullscreen = true;
         View target = this.view;
         ViewGroup.LayoutParams layoutParams = target.getLayoutParams();
         // -1 is MATCH_PARENT for both sides; exitFullscreen sets height back to -2, WRAP_CONTENT,
         // and keeps width at MATCH_PARENT.
         layoutParams.height = -1;
         layoutParams.width = -1;
         target.setLayoutParams(layoutParams);
         // Listeners run in HashSet order, which is unspecified; each entry must be a
         // PlayerStateListener or the cast throws.
         Iterator iterator = this.listeners.iterator();

         while(iterator.hasNext()) {
            ((PlayerStateListener)iterator.next()).onStopped();
         }
      }

   }

   public final void exitFullscreen() {
      if (this.isFullscreen) {
         this.isFullscreen = false;
         View target = this.view;
         ViewGroup.LayoutParams layoutParams = target.getLayoutParams();
         layoutParams.height = -2;
         layoutParams.width = -1;
         target.setLayoutParams(layoutParams);
         Iterator iterator = this.listeners.iterator();

         while(iterator.hasNext()) {
            ((PlayerStateListener)iterator.next()).onStarted();
         }
      }

   }
}
