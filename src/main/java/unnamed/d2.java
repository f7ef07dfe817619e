package unnamed;

/** A pointer handler's tap callback (tag 11, over its scope and offset state): nothing tells what a tap did, so it does nothing. */
public final class d2 implements kotlin.jvm.functions.Function1 {
    public final vn3 scope;
    public final m13 offsetState;
    public final byte tag;

    public d2(vn3 scope, m13 offsetState, byte tag) {
        this.scope = scope;
        this.offsetState = offsetState;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object offset) {
        return kotlin.Unit.INSTANCE;
    }
}
