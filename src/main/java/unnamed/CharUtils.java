package unnamed;

/** Kotlin's Char.isWhitespace and the app's URL percent-encoding under one of the code's names. */
public final class CharUtils {
    /** The header button's label (ScreenContentLambda2's header): nothing tells its text, so it shows none. */
    public static final ComposableFunction headerButtonContent = ComposableLambdas.lostLabel;

    private CharUtils() {
    }

    public static boolean isWhitespaceChar(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }
}
