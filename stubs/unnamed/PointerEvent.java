// Stands in for androidx.compose.ui.input.pointer.PointerEvent (compose UI stand-in; the code's name PointerEvent).
package unnamed;

/** a: the changes; internal: the platform event it came from (none here). */
public class PointerEvent {
    public java.util.List a;
    public Object internal;
    public PointerEvent(java.util.List changes, Object internal) {
        this.a = changes;
        this.internal = internal;
    }
    public PointerEvent() {
        this.a = java.util.Collections.emptyList();
    }
    /** type: the PointerEventType (4 enter, 5 exit); none here. */
    public int type;
}
