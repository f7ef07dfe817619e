/*
 * Map built as a copy of another AbstractMapBase's entries, kept in their insertion order.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class MutableCopyMap extends AbstractMapBase {
   public MutableCopyMap(AbstractMapBase source) {
      super();
      // A null source throws NullPointerException here.
      source.getClass();
      LinkedHashMap sourceEntries = source.entries;
      this.entries.putAll(sourceEntries);
   }
}
