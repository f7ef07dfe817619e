package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** A mixed obfuscated name; F is kotlinx-serialization's nullable serializer wrapper. */
public final class cu1 {
    private cu1() {
    }

    public static ic2 F(ic2 serializer) {
        return new ic2.Of(BuiltinSerializersKt.getNullable(serializer));
    }
}
