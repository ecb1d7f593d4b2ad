/*
 * Delivers one received message on whatever thread runs it. It looks up the listener registered
 * for the message's namespace on the owning channel and hands it the message text. When no
 * listener is registered, it logs a warning and drops the message.
 */
package cast.framework.internal;

import com.google.android.gms.cast.Cast;
import com.google.android.gms.cast.CastDevice;

public final class MessageDispatcher implements Runnable {
   public final String message;
   public final String namespace;
   public final CastChannel owner;

   public MessageDispatcher(CastChannel channel, String ns, String message) {
      this.owner = channel;
      this.namespace = ns;
      this.message = message;
   }

   @Override
   public final void run() {
      Cast.MessageReceivedCallback listener;
      // The lock covers only the lookup, so the listener itself runs unlocked.
      synchronized(this.owner.listeners) {
         listener = (Cast.MessageReceivedCallback)this.owner.listeners.get(this.namespace);
      }

      if(listener != null) {
         CastDevice device = this.owner.device;
         listener.a(this.message);
      } else {
         CastChannel.logger.warn("Discarded message for unknown namespace \'%s\'", new Object[]{this.namespace});
      }

   }
}
