/*
 * A no-argument action on a StoppableNode: kind 0 sends ShutdownSignal to the owner's converter
 * when one is set and returns Unit, any other kind returns whether the owner is not stopped.
 */
package unnamed;

import kotlin.Unit;

public final class StopCheckAction implements ComposeAction {
   public final byte kind;
   public final StoppableNode owner;

   public StopCheckAction(StoppableNode owner, byte kind) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      StoppableNode owner = this.owner;
      switch(kind) {
         case 0: {
            Converter converter = owner.converter;
            if (converter != null) {
               converter.transform(ShutdownSignal.INSTANCE);
            }

            return Unit.INSTANCE;
         }
         default:
            return !owner.isStopped();
      }
   }
}
