package unnamed;

/** A drag's move callback over its shared drag state, threshold and offset state: nothing tells what it did, so it does nothing. */
public final class ic0 implements kotlin.jvm.functions.Function2 {
    public final zv3 dragState;
    public final float threshold;
    public final m13 offsetState;
    public final byte tag;

    public ic0(zv3 dragState, float threshold, m13 offsetState, byte tag) {
        this.dragState = dragState;
        this.threshold = threshold;
        this.offsetState = offsetState;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object change, Object dragAmount) {
        return kotlin.Unit.INSTANCE;
    }
}
