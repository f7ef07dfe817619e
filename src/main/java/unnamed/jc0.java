package unnamed;

/** A drag's cancel callback over its shared drag state: nothing tells what it did, so it does nothing. */
public final class jc0 implements kotlin.jvm.functions.Function0 {
    public final zv3 dragState;
    public final byte tag;

    public jc0(zv3 dragState, byte tag) {
        this.dragState = dragState;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
