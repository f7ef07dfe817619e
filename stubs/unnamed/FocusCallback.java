// Stands in for Compose UI's focus search callback (the code's name FocusCallback, kind 0 or 1): what the found target does; nothing runs it here.
package unnamed;

public final class FocusCallback {
    public final MoveDirection direction;
    public final byte kind;

    public FocusCallback(MoveDirection direction, byte kind) {
        this.direction = direction;
        this.kind = kind;
    }
}
