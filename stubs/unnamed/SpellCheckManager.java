// Stands in for androidx.emoji2.text.EmojiCompat (compose UI stand-in; the code's name SpellCheckManager): never configured here, so the text is left as typed.
package unnamed;

public class SpellCheckManager {
    private static final SpellCheckManager INSTANCE = new SpellCheckManager();
    /** EmojiCompat.LOAD_STATE_DEFAULT: loading never started. */
    private int loadState = 3;

    public static SpellCheckManager getInstance() {
        return INSTANCE;
    }

    public static SpellCheckManager get() {
        return INSTANCE;
    }

    public int getLoadState() {
        return loadState;
    }

    public static boolean isConfigured() {
        return false;
    }

    public void process(int p0, int p1, int p2, Object p3) {
    }

    public void registerInitCallback(Object p0) {
    }
}
