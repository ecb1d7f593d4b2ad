/*
 * Carries the Context that BillingManager passes to its billing provider factory.
 */
package app.billing;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

public final class BillingContextHolder {
   public final Context context;

   public BillingContextHolder(Context context) {
      Intrinsics.checkNotNullParameter(context, "context");
      this.context = context;
   }
}
