// Stands in for androidx.emoji2.text.EmojiCompat as the transformation method reads it (compose UI stand-in; the code's name SpanTransformer): not loaded here, so text passes unchanged.
package unnamed;

public class SpanTransformer {
    private static final SpanTransformer INSTANCE = new SpanTransformer();

    public static SpanTransformer getInstance() {
        return INSTANCE;
    }

    /** The load state: 3 (LOAD_STATE_DEFAULT), never 1 (succeeded). */
    public int getMode() {
        return 3;
    }

    /** EmojiCompat.process(text, start, end, max): with no emoji data the text comes back as it was. */
    public CharSequence transform(int start, int end, int maxEmojiCount, CharSequence source) {
        return source;
    }
}
