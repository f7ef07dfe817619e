/*
 * Applies float deltas to a shared running offset: each invoke subtracts the incoming Float from
 * the FloatHolder and passes the updated value to the callback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DeltaApplier implements Function1 {
   public final byte kind;
   public final FloatHolder offset;
   public final Function1 callback;

   public DeltaApplier(FloatHolder offset, Function1 callback, byte kind) {
      this.kind = kind;
      this.offset = offset;
      this.callback = callback;
   }

   @Override
   public final Object invoke(Object value) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      Function1 callback = this.callback;
      FloatHolder offset = this.offset;
      // The argument must be a Float. For example, offset 10 and delta 3 leave the offset at 7,
      // and the callback receives 7.
      float delta = (Float) value;
      switch (kind) {
         case 0: {
            callback.invoke(offset.value -= delta);
            return unit;
         }
         default: {
            callback.invoke(offset.value -= delta);
            return unit;
         }
      }
   }
}
