// Stands in for Compose UI's AndroidContentCaptureManager as its translation callback sees it (compose UI stand-in; the code's name TranslationSession): the mode and the semantics nodes it captured (none here).
package unnamed;

public class TranslationSession {
    public TranslationMode translationMode = TranslationMode.SHOW_ORIGINAL;
    private final o72 nodes = new o72();

    public TranslationSession() {
        nodes.a = new long[] {0x8080808080808080L, 0};
        nodes.c = new Object[8];
    }

    public o72 getNodes() {
        return nodes;
    }
}
