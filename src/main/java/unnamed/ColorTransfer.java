/*
 * Holds a one-byte mode and maps numbers through curves chosen by that mode, alongside static
 * helpers that throw exceptions, many with messages built from their arguments. The constructor
 * used fixes the mode: 28, the given byte, or -1. applyGamma switches on the mode, applyLinear
 * returns its input unchanged, and apply passes an Activity on to another call.
 */
package unnamed;

import android.app.Activity;

import io.appmetrica.analytics.coreapi.internal.backport.FunctionWithThrowable;
import io.appmetrica.analytics.impl.An;

public final class ColorTransfer implements FunctionWithThrowable, ColorOp, Easing {

    /**
     * applyGamma reads this: modes 9 to 13 each have a case, and every other value, including the
     * 28 and -1 set by two constructors, takes the default branch.
     */
    public final byte mode;

    public ColorTransfer(TransferConfig config) {
        this.mode = 28;
    }

    public ColorTransfer(byte b) {
        this.mode = b;
    }

    /** The focus finder's comparator owner: no colour mode (-1). */
    public ColorTransfer(FocusSearcher owner) {
        this.mode = -1;
    }

   /** A when with no branch for the value (kotlin's NoWhenBranchMatchedException). */
   public static void unreachable() {
      throw new kotlin.NoWhenBranchMatchedException();
   }

   public static void throwDefault() {
      throw new InitializationException();
   }

   public static void failIllegalArgumentInt(int value, String message) {
      // The value's decimal digits follow the prefix, so (7, "bad size: ") throws
      // IllegalArgumentException with "bad size: 7"; like every fail helper here, it never
      // returns.
      message = new StringBuilder(message).append(value).toString();
      throw new IllegalArgumentException(message);
   }

   public static void failIllegalArgumentLong(long value, String message) {
      message = new StringBuilder(message).append(value).toString();
      throw new IllegalArgumentException(message.toString());
   }

   public static void failIllegalArgument(Object value) {
      throw new IllegalArgumentException(value.toString());
   }

   public static void failIllegalState(Object first, Object second, String message) {
      message = new StringBuilder(message).append(first).append(second).toString();
      throw new IllegalStateException(message);
   }

   public static void failIllegalArgumentObject(Object value, String message) {
      message = new StringBuilder(message).append(value).toString();
      throw new IllegalArgumentException(message);
   }

   public static void failIndexOutOfBounds(String message) {
      throw new IndexOutOfBoundsException(message);
   }

   public static void failIndexOutOfBoundsSize(String message, int index, Object separator, int bound, int size) {
      // Example: ("Range ", 2, "..", 7, 5) gives the message "Range 2..7, size: 5".
      String text = new StringBuilder(message).append(index).append(separator).append(bound)
         .append((Object)", size: ").append(size).toString();
      throw new IndexOutOfBoundsException(text);
   }

   public static void failIllegalArgumentParts(String message, Object first, Object second, Object third) {
      message = new StringBuilder(message).append(first).append(second).append(third).toString();
      throw new IllegalArgumentException(message);
   }

   public static void failIllegalArgumentChar(String message, Object first, Object second, Object third, int ch) {
      // The last argument is appended as a char, so 65 adds the letter A rather than the digits
      // 65.
      message = new StringBuilder(message).append(first).append(second).append(third).append((char)ch).toString();
      throw new IllegalArgumentException(message);
   }

   public static void failIndexOutOfBoundsBuilder(StringBuilder builder, int value) {
      // The caller's builder is changed by this append before the throw.
      builder.append(value);
      String message = builder.toString();
      throw new IndexOutOfBoundsException(message);
   }

   public static void throwDefaultAlt() {
      throw new InitializationException();
   }

   public static void failIllegalArgumentCodePoint(int ch, String message) {
      message = new StringBuilder(message).append((char)ch).toString();
      throw new IllegalArgumentException(message);
   }

   public static void failIllegalStateObject(Object value, String message) {
      String text = new StringBuilder(message).append(value).toString().toString();
      throw new IllegalStateException(text);
   }

   public static void failIllegalArgumentMessage(String message) {
      throw new IllegalArgumentException(message);
   }

   public static void throwClassCast() {
      throw new ClassCastException();
   }

   public static void failIllegalArgumentValue(Object value, String message) {
      throw new IllegalArgumentException((new StringBuilder(message)).append(value).toString());
   }

   public static void failIllegalStateMessage(String message) {
      throw new IllegalStateException(message);
   }

   @Override
   public float applyLinear(float value) {
      return value;
   }

   @Override
   public Object apply(Object activity) {
      // The argument is cast to Activity, so any other type throws ClassCastException before the
      // call.
      return An.b((Activity) activity);
   }

   @Override
   public double applyGamma(double value) {
      // Mode 9 inverts mode 10; modes 11 to 13 and the default pass the value to TransferCurves
      // with one of two parameter arrays.
      switch(mode) {
      case 9: {
         double a;
         // The curve works on the magnitude and copySign restores the sign, so a negative input
         // mirrors the positive result.
         if ((a = value) < 0.0D) {
            a = -value;
         }

         // Below the threshold the curve is linear, dividing by the slope; above it a 1/2.4 power
         // is shifted and scaled. Example: 0.214 gives (0.214^(1/2.4) - 0.0521) / 0.9479 ≈ 0.5,
         // and 0.001548 gives 0.001548 / 0.0774 ≈ 0.02, undoing case 10.
         if (a >= 0.0031308049535603718D) {
            a = (Math.pow(a, 0.4166666666666667D) - 0.05213270142180095D) / 0.9478672985781991D;
         } else {
            a /= 0.07739938080495357D;
         }

         return Math.copySign(a, value);
      }
      case 10: {
         double a;
         if ((a = value) < 0.0D) {
            a = -value;
         }

         // Example: 0.5 is above 0.04045, so (0.9479 * 0.5 + 0.0521)^2.4 ≈ 0.214; 0.02 is below it
         // and gives 0.02 * 0.0774 ≈ 0.001548; -0.5 gives -0.214.
         if (a >= 0.04045D) {
            a = Math.pow(0.9478672985781991D * a + 0.05213270142180095D, 2.4D);
         } else {
            a *= 0.07739938080495357D;
         }

         return Math.copySign(a, value);
      }
      case 11: {
         float[] defaults = TransferCurves.DEFAULTS;
         return TransferCurves.encode(TransferCurves.CURVE_PARAMS, value);
      }
      case 12: {
         float[] defaults = TransferCurves.DEFAULTS;
         return TransferCurves.decode(TransferCurves.CURVE_PARAMS, value);
      }
      case 13: {
         float[] defaults = TransferCurves.DEFAULTS;
         return TransferCurves.encodeAlt(TransferCurves.ALT_CURVE_PARAMS, value);
      }
      default: {
         float[] defaults = TransferCurves.DEFAULTS;
         return TransferCurves.decodeAlt(TransferCurves.ALT_CURVE_PARAMS, value);
      }
      }
   }

   public static void release() {
      // Always throws IllegalStateException with the fixed text "Check failed.", whatever its
      // caller's state.
      throw new IllegalStateException("Check failed.");
   }

   public static void failStateMessage(String message) {
      throw new IllegalStateException(message);
   }

   public static void throwNoWhenBranchMatched() {
      k0.c();
   }
}
