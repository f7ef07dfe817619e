package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** A mixed obfuscated name; F is kotlinx-serialization's nullable serializer wrapper. */
public final class cu1 {
    private cu1() {
    }

    public static ic2 F(ic2 serializer) {
        return new ic2.Of(BuiltinSerializersKt.getNullable(serializer));
    }

    /** Modifier.alpha(alpha): drawing only. */
    public static Modifier2 i(mu2 modifier, float alpha) {
        return UiElement.of(modifier);
    }

    /** Color(argb): the packed colour value. */
    public static long d(long argb) {
        return (argb & 0xffffffffL) << 32;
    }
}
