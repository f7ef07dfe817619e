// Stands in for a merged Compose foundation holder under the code's name ActionModeCallback; kind 12 is a link of the text undo history (nh5): value and the next older link.
package unnamed;

public final class ActionModeCallback {
    public final byte kind;
    public Object next;
    public Object value;

    public ActionModeCallback(byte kind, Object next, Object value, boolean unused) {
        this.kind = kind;
        this.next = next;
        this.value = value;
    }

    /** The holder ListenerRegistry.createState makes of a wrapped state source. */
    public ActionModeCallback(StateWrapper wrapper) {
        this((byte) 1, null, wrapper, false);
    }

    /** Kind 0: the holder of a platform view (ViewHolderFactory's constructor reference). */
    public ActionModeCallback(android.view.View view) {
        this((byte) 0, null, view, false);
    }
}
