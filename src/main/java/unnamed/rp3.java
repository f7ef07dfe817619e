package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;

/** kotlinx-serialization's PrimitiveKind values under an obfuscated name: i is LONG. */
public final class rp3 {
    public static final PrimitiveKind i = PrimitiveKind.LONG.INSTANCE;

    private rp3() {
    }
}
