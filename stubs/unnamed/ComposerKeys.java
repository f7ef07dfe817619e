// Stands in for a compose UI class (compose UI stand-in; the code's name ComposerKeys).
package unnamed;

public class ComposerKeys {
    public static int currentCompositeKeyHash(UiComposer p0) {
        return 0;
    }
    public static final fu4 EMPTY = nn0.a;
}
