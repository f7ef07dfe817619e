/*
 * Wraps an array of list items; EMPTY is one shared instance over a zero-length array.
 */
package unnamed;

public final class ItemList {
   public static final IoDispatcher EMPTY_SERIALIZER;
   public static final ItemList EMPTY;
   public final ListItem[] items;

   static {
      EMPTY_SERIALIZER = new IoDispatcher((byte)2);
      EMPTY = new ItemList(new ListItem[0]);
   }

   public ItemList(ListItem[] items) {
      this.items = items;
   }
}
