package unnamed;

/** Reads hex digits of text from start to end (exclusive) as a long, as Kotlin's Uuid parser does. */
public final class HexParser {
    private HexParser() {
    }

    public static long parseHex(String text, int start, int end) {
        return Long.parseUnsignedLong(text.substring(start, end), 16);
    }
}
