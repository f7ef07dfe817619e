/*
 * Wraps a width and a height, stored as two float bit patterns in one long. Equality and hashing
 * use those raw packed bits, and toString prints both dimensions.
 */
package unnamed;

public final class PackedDpSize {
   public final long packedSize;

   public PackedDpSize(long packedSize) {
      this.packedSize = packedSize;
   }

   // Height is stored in the low 32 bits.
   public static final float unpackHeight(long packed) {
      // Masking keeps only the low word before its bits are reinterpreted as a float.
      return Float.intBitsToFloat((int) (packed & 0xffffffffL));
   }

   // Width is stored in the high 32 bits.
   public static final float unpackWidth(long packed) {
      // The shift brings the high word down, and the int cast drops the sign-extended upper bits,
      // leaving exactly the original width bits.
      return Float.intBitsToFloat((int) (packed >> 32));
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof PackedDpSize) {
         long otherPacked = ((PackedDpSize) other).packedSize;
         // Comparing raw bits means 0.0 and -0.0 sizes differ, while two NaN sizes with identical
         // bits are equal.
         if (this.packedSize == otherPacked) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      return Long.hashCode(packedSize);
   }

   @Override
   public final String toString() {
      long packed = this.packedSize;
      // 9205357640488583168L marks an unspecified size
      if (packed != 9205357640488583168L) {
         return DpUnit.format(unpackWidth(packed)) + " x " + DpUnit.format(unpackHeight(packed));
      }

      return "DpSize.Unspecified";
   }
}
