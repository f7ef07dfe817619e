/*
 * Runs one of two Toolbar actions chosen by kind: kind 0 collapses the action view of the
 * presenter's expanded item, and any other kind calls toolbar.m().
 */
package unnamed;

import androidx.appcompat.widget.Toolbar;

public final class ToolbarRunnable implements Runnable {
   public final byte kind;
   public final Toolbar toolbar;

   public ToolbarRunnable(Toolbar toolbar, byte kind) {
      this.kind = kind;
      this.toolbar = toolbar;
   }

   @Override
   public final void run() {
      byte kind = this.kind;
      Toolbar toolbar = this.toolbar;
      switch (kind) {
      case 0: {
         ToolbarMenuPresenter presenter = toolbar.P;
         ToolbarMenuItem item;
         // Nothing happens when there is no presenter or no expanded item.
         if (presenter == null) {
            item = null;
         } else {
            item = presenter.expandedItem;
         }

         if (item != null) {
            item.collapseActionView();
         }
         return;
      }
      default:
         toolbar.m();
         return;
      }
   }
}
