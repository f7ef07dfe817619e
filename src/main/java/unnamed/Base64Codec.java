package unnamed;

import kotlin.io.encoding.Base64;

/** Kotlin's Base64 (kotlin.io.encoding) under the code's name: DEFAULT is Base64.Default. */
public final class Base64Codec {
    public static final Base64 DEFAULT = Base64.Default;

    private Base64Codec() {
    }

    /** Bad input surfaces as IllegalArgumentException. */
    public static byte[] decode(Base64 codec, CharSequence text) {
        return codec.decode(text, 0, text.length());
    }
}
