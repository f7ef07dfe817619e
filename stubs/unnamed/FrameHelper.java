// Stands in for Compose UI's AndroidUiDispatcher companion pieces (compose UI stand-in; the code's name FrameHelper).
package unnamed;

public final class FrameHelper {
    public final byte kind;

    public FrameHelper(byte kind) {
        this.kind = kind;
    }
}
