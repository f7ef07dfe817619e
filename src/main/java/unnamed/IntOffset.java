/*
 * Packs an integer x into the high 32 bits and y into the low 32 bits of one long. Static
 * arithmetic works on that packed form, so callers need not allocate IntOffset objects. An
 * instance only wraps the long: value mirrors packedValue, and equals, hashCode and toString all
 * go through the packed value.
 */
package unnamed;

public final class IntOffset {
   public final long packedValue;
   /** packedValue, under the name the enter/exit transition reads it by */
   public final long value;

   public IntOffset(long packedValue) {
	  this.packedValue = packedValue;
	  this.value = packedValue;
   }

   public static final boolean packedEquals(long first, long second) {
	  return first == second;
   }

   public static final long packedMinus(long first, long second) {
	  // An arithmetic right shift restores a signed x, and the cast of the masked low half
	  // restores y with its sign.
	  int firstX = (int)(first >> 32);
	  int firstY = (int)(first & 4294967295L);
	  int secondX = (int)(second >> 32);
	  int secondY = (int)(second & 4294967295L);
      // Each coordinate is subtracted on its own and masked to 32 bits, so a negative y cannot
      // spill ones into the x half. For example, (5, 2) minus (3, 7) packs x 2 and y -5.
      return ((long)(firstX - secondX) & 4294967295L) << 32 | (long)(firstY - secondY) & 4294967295L;
   }

   public static final long packedPlus(long first, long second) {
	  int firstX = (int)(first >> 32);
	  int firstY = (int)(first & 4294967295L);
	  int secondX = (int)(second >> 32);
	  int secondY = (int)(second & 4294967295L);
      // Same per-lane scheme as packedMinus: each lane wraps on int overflow without touching the
      // other.
      return ((long)(firstX + secondX) & 4294967295L) << 32 | (long)(firstY + secondY) & 4294967295L;
   }

   public static String packedToString(long packed) {
      // Writes "(" then x and ", ", and hands y and the closing parenthesis to appendTail.
      return StringBuilderUtils.appendTail(new StringBuilder("(").append((int)(packed >> 32)).append(", "), (int)(packed & 4294967295L), ')');
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof IntOffset) {
         long otherValue = ((IntOffset) other).packedValue;
         if (this.packedValue == otherValue) {
            return true;
         }
      }
      return false;
   }

   @Override
   public final int hashCode() {
      return Long.hashCode(this.packedValue);
   }

   @Override
   public final String toString() {
      return packedToString(this.packedValue);
   }

    /**
     * Alias of packedPlus on raw packed longs.
     */
    public static final long plus(long first, long second) {
        return packedPlus(first, second);
    }
}
