/*
 * Packs a list, timeout, flag and options map into a two-argument call that renders
 * WorkModeScreens.TodayContent with the composer it is given.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.Unit;

public final class ListProcessor implements ActionFunction {
   public final List items;
   public final Map options;
   public final byte id;
   public final boolean flag;
   public final long timeout;

   public ListProcessor(List items, long timeout, boolean flag, Map options, int arity, byte id) {
      this.id = id;
      this.items = items;
      this.timeout = timeout;
      this.flag = flag;
      this.options = options;
   }

   public final Object invoke(Object composerValue, Object changedValue) {
      byte id = this.id;
      Unit unit = Unit.INSTANCE;
      Composer composer = (Composer)composerValue;
      ((Integer)changedValue).getClass();
      // The incoming changed value is only cast and null-checked; both branches make the same call
      // and pass spreadBits(1) as the changed flags instead.
      switch(id) {
      case 0: {
         int changed = Updater.spreadBits(1);
         WorkModeScreens.TodayContent(this.items, this.timeout, this.flag, this.options, composer, changed);
         return unit;
      }
      default: {
         int changed = Updater.spreadBits(1);
         WorkModeScreens.TodayContent(this.items, this.timeout, this.flag, this.options, composer, changed);
         return unit;
      }
      }
   }
}
