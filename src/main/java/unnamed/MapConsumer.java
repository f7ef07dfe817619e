/*
 * Packs a map and flag into a two-argument call that renders CoroutineRunner.MapContent with the
 * composer it is given.
 */
package unnamed;

import java.util.Map;
import kotlin.Unit;

public final class MapConsumer implements ActionFunction {
   public final byte id;
   public final Map map;
   public final boolean flag;

   public MapConsumer(Map map, boolean flag, int arity, byte id) {
      this.id = id;
      this.map = map;
      this.flag = flag;
   }

   public final Object invoke(Object composerValue, Object changedValue) {
      byte id = this.id;
      Unit unit = Unit.INSTANCE;
      boolean flag = this.flag;
      Map map = this.map;
      Composer composer = (Composer)composerValue;
      ((Integer)changedValue).getClass();
      // Both branches make the same call, passing spreadBits(1) as the changed flags whatever
      // value was passed in.
      switch(id) {
      case 0:
         CoroutineRunner.MapContent(map, flag, composer, Updater.spreadBits(1));
         return unit;
      default:
         CoroutineRunner.MapContent(map, flag, composer, Updater.spreadBits(1));
         return unit;
      }
   }
}
