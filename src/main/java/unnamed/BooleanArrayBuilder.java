/*
 * Growable boolean buffer whose live prefix, bits[0..size), is what toArray copies out.
 */
package unnamed;

import java.util.Arrays;

public final class BooleanArrayBuilder extends ArrayBuilder {
   public boolean[] bits;
   public int size;

   @Override
   public final Object toArray() {
      return Arrays.copyOf(this.bits, this.size);
   }

   /**
    * Grows to the larger of double the current length and the request. For example, length 4
    * needing 5 becomes 8, and needing 20 becomes 20.
    */
   @Override
   public final void ensureCapacity(int requiredCapacity) {
      boolean[] current = this.bits;
      if (current.length < requiredCapacity) {
         int doubledSize = current.length * 2;
         if (requiredCapacity >= doubledSize) {
            doubledSize = requiredCapacity;
         }

         this.bits = Arrays.copyOf(current, doubledSize);
      }

   }

   @Override
   public final int size() {
      return this.size;
   }
}
