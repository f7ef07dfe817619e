package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * A mixed obfuscated name: F is kotlinx-serialization's nullable serializer wrapper, d Compose's
 * Color(argb) packing, i the alpha modifier.
 */
public class cu1 {
    protected cu1() {
    }

    public static ic2 F(ic2 serializer) {
        return new ic2.Of(BuiltinSerializersKt.getNullable(serializer));
    }

    /** Compose's Color(Long): the 32-bit ARGB value in the high half, sRGB (color space 0) below. */
    public static long d(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    public static Modifier2 i(mu2 modifier, float alpha) {
        return DrawModifiers.alpha(modifier, alpha);
    }

    private static e42 EIcon;

    /** The visits tab's icon: built once (a picture is drawing, so the plain vector carries no paths). */
    public static e42 E() {
        if (EIcon == null) {
            EIcon = new e42();
        }
        return EIcon;
    }

    /** Kotlin's replaceFirstChar(Char::titlecase): the text with its first letter in capitals. */
    public static String o(String text) {
        return text.isEmpty() ? text : text.substring(0, 1).toUpperCase(java.util.Locale.getDefault()) + text.substring(1);
    }

    /** CrossAxisAlignment.align(size, layoutDirection): the stand-in aligns to the start. */
    public int h(int size, oe2 layoutDirection) {
        return 0;
    }
}
