// Stands in for a merged lambda class of Compose foundation's gesture code (compose UI stand-in; the code's name GestureCallback): kind 9 is a tap handler over a list and a state.
package unnamed;

public final class GestureCallback implements ow1 {
    public final Object scope;
    public final Object first;
    public final Object second;
    public final byte kind;

    public GestureCallback(Object scope, Object first, Object second, byte kind) {
        this.scope = scope;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    /** The tap's position comes in; no pointer events reach it in the node tree. */
    @Override
    public Object invoke(Object offset) {
        return kotlin.Unit.INSTANCE;
    }
}
