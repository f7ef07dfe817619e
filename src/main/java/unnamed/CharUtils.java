package unnamed;

/** Kotlin's Char.isWhitespace and the app's URL percent-encoding under one of the code's names. */
public final class CharUtils {
    private CharUtils() {
    }

    public static boolean isWhitespaceChar(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }
}
