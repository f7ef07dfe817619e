/*
 * A two-argument composable callback that draws AppUtilities.CategoryChips from the stored items
 * and the selection and dismissal callbacks.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ListActionLambda implements ActionFunction {
   public final byte kind;
   public final ArrayList items;
   public final Function1 onSelect;
   public final Function1 onDismiss;

   /**
    * flags is accepted but not stored.
    */
   public ListActionLambda(ArrayList items, Function1 onSelect, Function1 onDismiss, int flags, byte kind) {
      this.kind = kind;
        this.items = items;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      Function1 dismiss = this.onDismiss;
      Function1 select = this.onSelect;
      ArrayList items = this.items;
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).intValue();
      // The change mask passed down comes from Updater.spreadBits(1), not from changedArg, so the
      // caller's mask does not reach CategoryChips.
      int changed = Updater.spreadBits(1);
      // Both branches make the same call, so kind does not change what is drawn.
      switch (kind) {
         case 0:
            AppUtilities.CategoryChips(items, select, dismiss, composer, changed);
            return unit;
         default:
            AppUtilities.CategoryChips(items, select, dismiss, composer, changed);
            return unit;
      }
   }
}
