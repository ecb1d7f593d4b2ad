/*
 * The EventSuccess counterpart of ProgressBarEvent: INSTANCE also carries PROGRESS_BAR, and
 * dispatch sends it to that same progressEvents channel.
 */
package app.notification;

import app.event.EventSuccess;

import kotlin.jvm.internal.Intrinsics;

public final class ShowProgressBarEvent extends EventSuccess {
   public static final ShowProgressBarEvent INSTANCE;

   static {
      LoadingIndicator indicator = LoadingIndicator.PROGRESS_BAR;
      Intrinsics.checkNotNullParameter(indicator, "content");
      INSTANCE = new ShowProgressBarEvent(indicator);
   }

   public ShowProgressBarEvent(Object content) {
      super(content);
   }
}
