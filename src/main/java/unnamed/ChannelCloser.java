/*
 * A Disposable whose close sends Unit into a channel created at construction; the resolver passed
 * in is only stored.
 */
package unnamed;

import kotlin.Unit;

public final class ChannelCloser implements Disposable {
   public final OffsetResolver source;
   public final SignalChannel signals;

   public ChannelCloser(OffsetResolver source) {
      this.source = source;
      this.signals = SharedUtils.createChannel(0, 7, null);
   }

   @Override
   public final void close() {
      this.signals.send(Unit.INSTANCE);
   }
}
