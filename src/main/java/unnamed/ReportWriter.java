/*
 * A two-argument function that renders the title, items and entries through renderItems with the
 * composer given as first argument; the second argument is cast to Integer and checked for null
 * before rendering.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class ReportWriter implements SuspendFunction2 {
   public final byte kind;
   public final String title;
   public final ArrayList items;
   public final List entries;

   public ReportWriter(String title, ArrayList items, List entries, int flags, byte kind) {
      this.kind = kind;
      this.title = title;
      this.items = items;
      this.entries = entries;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      List entries = this.entries;
      ArrayList items = this.items;
      String title = this.title;
      Composer composer = (Composer)first;
      ((Integer)second).getClass();
      // Both branches make the same call with spreadBits(1), so the kind does not change the
      // output.
      switch(kind) {
         case 0:
            MathUtilsKt.renderItems(title, items, entries, composer, Updater.spreadBits(1));
            return unit;
         default:
            MathUtilsKt.renderItems(title, items, entries, composer, Updater.spreadBits(1));
            return unit;
      }
   }
}
