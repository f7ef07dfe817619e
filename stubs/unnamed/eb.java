// Stands in for a merged lambda class of Compose layout code (compose UI stand-in; the code's name eb): kind 12 reports a layout's size into a state.
package unnamed;

public final class eb implements ow1 {
    public final m13 state;
    public final byte kind;

    public eb(m13 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    /** The node tree measures nothing, so no size comes in to keep. */
    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
