package unnamed;

import kotlinx.serialization.UnknownFieldException;

/** Kotlin's throw helpers under an obfuscated name. */
public final class d55 {
    private d55() {
    }

    public static void b(int index) {
        throw new UnknownFieldException(index);
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
