/*
 * Composable callback that calls r04.b with the captured layout, items, measurables and content
 * whenever it is invoked with a composer. The changed argument is only cast to Integer, and every
 * mode value takes the same path.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class ConstrainedComposable implements sw1 {
   public final byte mode;
   public final km2 layout;
   public final List items;
   public final List measurables;
   public final dw1 content;

   public ConstrainedComposable(km2 layout, List items, List measurables, dw1 content, int flags, byte mode) {
      this.mode = mode;
      this.layout = layout;
      this.items = items;
      this.measurables = measurables;
      this.content = content;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // Each branch, including default, casts the composer, applies nq2.W to the constant 3073 and
      // calls r04.b with the same arguments, so the mode byte does not change the result.
      byte mode = this.mode;
      Object unit = Unit.INSTANCE;
      switch (mode) {
         case 0:
            {
               wn0 composer = (wn0) composerArg;
               ((Integer) changedArg).getClass();
               // 3073 is 0xC01, which sets bits 0, 10 and 11. The incoming changed value is not
               // folded in, so these flags are identical on every call.
               int updatedFlags = nq2.W(3073);
               r04.b(layout, this.items, measurables, content, composer, updatedFlags);
               return unit;
            }
         case 1:
            {
               wn0 composer = (wn0) composerArg;
               ((Integer) changedArg).getClass();
               int updatedFlags = nq2.W(3073);
               r04.b(layout, this.items, measurables, content, composer, updatedFlags);
               return unit;
            }
         case 2:
            {
               wn0 composer = (wn0) composerArg;
               ((Integer) changedArg).getClass();
               int updatedFlags = nq2.W(3073);
               r04.b(layout, this.items, measurables, content, composer, updatedFlags);
               return unit;
            }
         default:
            {
               wn0 composer = (wn0) composerArg;
               ((Integer) changedArg).getClass();
               int updatedFlags = nq2.W(3073);
               r04.b(layout, this.items, measurables, content, composer, updatedFlags);
               return unit;
            }
      }
   }
}
