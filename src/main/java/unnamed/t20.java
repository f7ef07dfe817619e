package unnamed;

import kotlin.io.encoding.Base64;

/** Kotlin's Base64 under the code's names: e is Base64.Default, a decodes a string with it. */
public final class t20 {
    public static final Base64 e = Base64.Default;

    public static byte[] a(Base64 codec, String text) {
        return codec.decode(text, 0, text.length());
    }
}
