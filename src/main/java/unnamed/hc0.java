package unnamed;

/** A drag's start callback over its shared drag state: nothing tells what it did, so it does nothing. */
public final class hc0 implements kotlin.jvm.functions.Function1 {
    public final zv3 dragState;
    public final byte tag;

    public hc0(zv3 dragState, byte tag) {
        this.dragState = dragState;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object offset) {
        return kotlin.Unit.INSTANCE;
    }
}
