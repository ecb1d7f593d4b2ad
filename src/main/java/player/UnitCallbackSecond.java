/*
 * Singleton zero-argument function with no effect that returns Unit; INSTANCE can be passed as an
 * empty callback without allocating a new one.
 */
package player;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UnitCallbackSecond extends Lambda implements Function0 {
   public static final UnitCallbackSecond INSTANCE = new UnitCallbackSecond(0);

   public UnitCallbackSecond(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }
}
