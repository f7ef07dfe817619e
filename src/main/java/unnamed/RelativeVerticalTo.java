/*
 * An anchor with tag 3 holding a vertical offset, with value equality on dy.
 */
package unnamed;

public final class RelativeVerticalTo extends BaseLayoutAnchor {
   public final float dy;

   public RelativeVerticalTo(float dy) {
      super(3);
      this.dy = dy;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RelativeVerticalTo)) {
         return false;
      } else {
         RelativeVerticalTo that = (RelativeVerticalTo)other;
         // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, which
         // agrees with Float.hashCode.
         return Float.compare(this.dy, that.dy) == 0;
      }
   }

   @Override
   public final int hashCode() {
      return Float.hashCode(this.dy);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("RelativeVerticalTo(dy=");
      return StringUtils.appendFloat(builder, this.dy, ')');
   }
}
