/*
 * Read-only window over a backing list from offset up to toIndex; each index is shifted by offset
 * and the elements are not copied.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public final class SubList extends ReadOnlyList implements RandomAccess {
   public final ReadOnlyList backingList;
   public final int offset;
   public final int size;

   public SubList(ReadOnlyList backingList, int offset, int toIndex) {
      super(0);
      this.backingList = backingList;
      this.offset = offset;
      // The range is checked against the backing list's size before size is fixed as toIndex -
      // offset.
      AnimationSpecs.checkRangeIndexes(offset, toIndex, backingList.getSize());
      this.size = toIndex - offset;
   }

   public final int getSize() {
      return this.size;
   }

   public final Object get(int index) {
      int size = this.size;
      // Indexes are checked against this window, not the backing list, so an index equal to size
      // fails even when the backing list is longer.
      if (index >= 0 && index < size) {
         return this.backingList.get(this.offset + index);
      } else {
         ColorTransfer.failIndexOutOfBounds(ValueHelpers.concatIntsWithStrings("index: ", index, size, ", size: "));
         return null;
      }
   }

   public final List subList(int fromIndex, int toIndex) {
      AnimationSpecs.checkRangeIndexes(fromIndex, toIndex, this.size);
      int offset = this.offset;
      // Nested windows point straight at the backing list: with offset 2, subList(1, 3) creates
      // SubList(backing, 3, 5).
      return new SubList(this.backingList, fromIndex + offset, offset + toIndex);
   }
}
