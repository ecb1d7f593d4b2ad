/*
 * An EventFailure whose shared INSTANCE carries LoadingIndicator.PROGRESS_BAR; UiEventDispatcher
 * sends it to progressEvents, like every EventFailure.
 */
package app.notification;

import app.event.EventFailure;

import kotlin.jvm.internal.Intrinsics;

public final class ProgressBarEvent extends EventFailure {
   public static final ProgressBarEvent INSTANCE;

   static {
      LoadingIndicator indicator = LoadingIndicator.PROGRESS_BAR;
      Intrinsics.checkNotNullParameter(indicator, "content");
      INSTANCE = new ProgressBarEvent(indicator);
   }

   public ProgressBarEvent(Object content) {
      super(content);
   }
}
