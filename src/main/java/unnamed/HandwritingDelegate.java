/*
 * Forwards platform handwriting gesture calls to the target held by the base class, which is built
 * from the given target and comparator. When no target is set, performing a gesture does nothing
 * and the consumer is never called, and previewing returns false.
 */
package unnamed;

import android.os.CancellationSignal;
import android.view.inputmethod.HandwritingGesture;
import android.view.inputmethod.PreviewableHandwritingGesture;

import java.util.concurrent.Executor;
import java.util.function.IntConsumer;

public final class HandwritingDelegate extends HandwritingBase {
   @Override
   public final void performHandwritingGesture(HandwritingGesture gesture, Executor executor, IntConsumer consumer) {
      HandwritingTarget target = this.target;
      if (target == null) {
         return;
      }

      target.performHandwritingGesture(gesture, executor, consumer);
   }

   @Override
   public final boolean previewHandwritingGesture(PreviewableHandwritingGesture gesture, CancellationSignal signal) {
      // The target is read once into a local, so the null check and the call use the same
      // reference.
      HandwritingTarget target = this.target;
      boolean previewed;
      if (target != null) {
         previewed = target.previewHandwritingGesture(gesture, signal);
      } else {
         previewed = false;
      }

      return previewed;
   }

   public HandwritingDelegate(HandwritingTarget target, CharComparator comparator) {
      super(target, comparator);
   }
}
