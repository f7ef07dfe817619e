// Stands in for Compose foundation's stylus handwriting pointer handler (compose UI stand-in; the code's name InputHandler): it waits for stylus events, which the stand-in never sends, so it ends at once.
package unnamed;

public final class InputHandler implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final Object owner;
    public final byte kind;

    public InputHandler(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
