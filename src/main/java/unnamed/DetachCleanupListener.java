/*
 * Calls owner.v when the view detaches from its window. It first removes itself from the view so
 * later detaches do not call it again. Attaching does nothing.
 */
package unnamed;

import android.view.View;

public final class DetachCleanupListener implements View.OnAttachStateChangeListener {
   public final View view;
   public final pv3 owner;

   public DetachCleanupListener(View view, pv3 owner) {
      this.view = view;
      this.owner = owner;
   }

   @Override
   public final void onViewAttachedToWindow(View attachedView) {
   }

   @Override
   public final void onViewDetachedFromWindow(View detachedView) {
      this.view.removeOnAttachStateChangeListener(this);
      owner.v();
   }
}
