/*
 * Holds Kotlin's UTF-8, UTF-16LE and UTF-16BE charsets, plus a default that is UTF-8, as static
 * fields callers read directly.
 */
package unnamed;

import java.nio.charset.Charset;

import kotlin.text.Charsets;

public final class TextCharsets {
    public static final Charset UTF_8 = Charsets.UTF_8;
    public static final Charset UTF_16LE = Charsets.UTF_16LE;
    public static final Charset UTF_16BE = Charsets.UTF_16BE;
    // Kotlin's String.toByteArray() and String(bytes) default.
    public static final Charset DEFAULT = Charsets.UTF_8;
}
