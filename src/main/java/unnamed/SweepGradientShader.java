/*
 * A brush that builds an Android SweepGradient from a packed center offset, a color list and a
 * stop list. The center packs the float bits of x in the high 32 bits and y in the low 32 bits.
 * createShader resolves the center against the drawing size before building the shader. equals,
 * hashCode and toString all use the same three values, with the center compared through
 * PackedOffset.packedEquals.
 */
package unnamed;

import android.graphics.Shader;
import android.graphics.SweepGradient;

import java.util.ArrayList;

public final class SweepGradientShader extends ShaderBrush {
   public final long center;
   public final ArrayList colors;
   public final ArrayList stops;

   public SweepGradientShader(long center, ArrayList colors, ArrayList stops) {
      this.center = center;
        this.colors = colors;
        this.stops = stops;
   }

   @Override
   public final Shader createShader(long size) {
      long center = this.center;
      long resolved;
      // an unspecified center falls back to the middle of the given size
      if ((0x7fffffff7fffffffL & center) == 9205357640488583168L) {
         resolved = ScheduleUtils.halveFloatPair(size);
      } else {
         int xBits = (int)(center >> 32);
         // An x of +Infinity is replaced by the width from size; for example, a width of 200 gives
         // x = 200. y is handled the same way with the height.
         float x = Float.intBitsToFloat(Float.intBitsToFloat(xBits) == Float.POSITIVE_INFINITY ? (int)(size >> 32) : xBits);
         int yBits = (int)(center & 4294967295L);
         float y;
         if (Float.intBitsToFloat(yBits) == Float.POSITIVE_INFINITY) {
            y = Float.intBitsToFloat((int)(size & 4294967295L));
         } else {
            y = Float.intBitsToFloat(yBits);
         }

         // Repacks the resolved x and y into one long, in the same layout as center.
         long xRaw = Float.floatToRawIntBits(x);
         resolved = Float.floatToRawIntBits(y) & 4294967295L | xRaw << 32;
      }

      ArrayList colors = this.colors;
      ArrayList stops = this.stops;
      CoroutineRunner.checkStops(colors, stops);
      // The shader position is read back from the high and low halves of the resolved value.
      return new SweepGradient(Float.intBitsToFloat((int)(resolved >> 32)), Float.intBitsToFloat((int)(resolved & 4294967295L)), CoroutineRunner.toColors(colors), CoroutineRunner.toStops(stops, colors));
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof SweepGradientShader) {
         SweepGradientShader shader = (SweepGradientShader)other;
         long otherCenter = shader.center;
         return PackedOffset.packedEquals(this.center, otherCenter) && this.colors.equals(shader.colors) && this.stops.equals(shader.stops);
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Combines center, colors and stops, the same three values that equals compares.
      int result = Long.hashCode(this.center) * 31;
      ArrayList colors = this.colors;
      result = ValueHelpers.hashCombineList(colors, result, 31);
      return this.stops.hashCode() + result;
   }

   @Override
   public final String toString() {
      String prefix = "SweepGradient(";
      String centerText = "";
      long center = this.center;
      // The same masked test as in createShader leaves an unspecified center out of the text.
      if ((9223372034707292159L & center) != 9205357640488583168L) {
         StringBuilder centerBuilder = new StringBuilder("center=");
         centerBuilder.append(PackedOffset.toDisplayString(center));
         centerBuilder.append(", ");
         centerText = centerBuilder.toString();
      }

      StringBuilder builder = new StringBuilder(prefix);
      builder.append(centerText);
      builder.append("colors=");
      builder.append(this.colors);
      builder.append(", stops=");
      builder.append(this.stops);
      builder.append(")");
      return builder.toString();
   }
}
