package unnamed;

import java.nio.charset.Charset;

/**
 * Reads the JVM default charset name once, when the class is initialized, and sets a flag when
 * that name equals SJIS or EUC_JP, ignoring case.
 */
public abstract class CharsetInfo {
    public static final String charsetName = Charset.defaultCharset().name();
    public static final boolean usesJapaneseCharset = "SJIS".equalsIgnoreCase(charsetName) || "EUC_JP".equalsIgnoreCase(charsetName);
}
