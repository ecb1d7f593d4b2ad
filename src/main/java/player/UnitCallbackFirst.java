/*
 * Shared no-argument function that does nothing and returns Unit, usable wherever a callback is
 * required but no action is wanted.
 */
package player;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UnitCallbackFirst extends Lambda implements Function0 {
   public static final UnitCallbackFirst INSTANCE = new UnitCallbackFirst(0);

   public UnitCallbackFirst(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }
}
