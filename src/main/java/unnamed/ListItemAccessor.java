/*
 * Maps an index to null after reading that position of the wrapped list. Every type value runs the
 * same lookup, so the only effect is that List.get throws for an index out of range.
 */
package unnamed;

import java.util.List;

public final class ListItemAccessor implements ow1 {
   public final byte type;
   public final List items;

   public ListItemAccessor(List list, byte type) {
      this.type = type;
      this.items = list;
   }

   @Override
   public final Object invoke(Object index) {
      byte targetType = this.type;
      List items = this.items;
      // A null index or an argument that is not a Number fails here, before the list is read.
      int idx = ((Number)index).intValue();

      switch (targetType) {
         case 0: {
            items.get(idx);
            return null;
         }

         case 1: {
            items.get(idx);
            return null;
         }

         case 2: {
            items.get(idx);
            return null;
         }

         case 3: {
            items.get(idx);
            return null;
         }

         case 4: {
            items.get(idx);
            return null;
         }

         default: {
            items.get(idx);
            return null;
         }
      }
   }
}
