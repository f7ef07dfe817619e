/*
 * Supplies shared pointer-input handlers whose stored byte decides what invoke does. Modes 0 and 1
 * each pass J0 on the scope a new ScrollSuspendingPointerInputModifierNode built with that same
 * byte. Mode 2 returns at once.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PointerGestureHandler implements PointerInputEventHandler {
   /**
    * Shared instances for the three modes. The constructor is public, so other bytes are possible,
    * and they behave like mode 2.
    */
   public static final PointerGestureHandler ZERO_MODE;
   public static final PointerGestureHandler ONE_MODE;
   public static final PointerGestureHandler TWO_MODE;
   public final byte mode;

   static {
      PointerGestureHandler instance = new PointerGestureHandler((byte)0);
      ZERO_MODE = instance;
      instance = new PointerGestureHandler((byte)1);
      ONE_MODE = instance;
      instance = new PointerGestureHandler((byte)2);
      TWO_MODE = instance;
   }

   public PointerGestureHandler(byte mode) {
      this.mode = mode;
   }

   @Override
   public final Object invoke(PointerScope scope, kotlin.coroutines.Continuation completion) {
      byte mode = this.mode;
      Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      Object unit = Unit.INSTANCE;
      Object result;
      switch (mode) {
         case 0:
            ScrollSuspendingPointerInputModifierNode zeroBlock = new ScrollSuspendingPointerInputModifierNode(2, null, (byte)0);
            // The scope must be a zu4 or the cast throws. A COROUTINE_SUSPENDED result is handed
            // back as is so the caller's coroutine resumes later; any other result ends in Unit.
            result = ((zu4)scope).J0(zeroBlock, completion);
            if (result == suspended) {
               return result;
            }
            break;
         case 1:
            ScrollSuspendingPointerInputModifierNode oneBlock = new ScrollSuspendingPointerInputModifierNode(2, null, (byte)1);
            result = ((zu4)scope).J0(oneBlock, completion);
            if (result == suspended) {
               return result;
            }
            break;
         default:
            // any other mode handles no pointer input
            break;
      }

      return unit;
   }
}
