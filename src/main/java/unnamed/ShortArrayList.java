/*
 * A growable buffer of shorts: data holds the capacity and size counts the used prefix.
 * toShortArray copies that prefix out.
 */
package unnamed;

import java.util.Arrays;

public final class ShortArrayList extends ArrayBuilder {
   public short[] data;
   public int size;

   @Override
   public final Object toShortArray() {
      return Arrays.copyOf(this.data, this.size);
   }

   @Override
   public final void ensureCapacity(int requiredCapacity) {
      short[] current = this.data;
      if (current.length < requiredCapacity) {
         int doubled = current.length * 2;
         // Growth is at least double the current length. For example, length 4 needing 5 grows to
         // 8, and length 4 needing 20 grows to 20.
         this.data = Arrays.copyOf(current, requiredCapacity < doubled ? doubled : requiredCapacity);
      }
   }

   @Override
   public final int size() {
      return this.size;
   }
}
