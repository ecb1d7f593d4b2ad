/*
 * Carries an index to the owning channel's handler: when run, it calls handler.dispatch with the
 * index given at construction.
 */
package cast.framework.internal;

public final class DelayedDispatch implements Runnable {
   public final int index;
   public final CastChannel owner;

   public DelayedDispatch(CastChannel channel, int selectionStart) {
      this.owner = channel;
      this.index = selectionStart;
   }

   @Override
   public final void run() {
      this.owner.handler.dispatch(this.index);
   }
}
