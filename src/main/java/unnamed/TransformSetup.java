package unnamed;

/** A transform gesture's setup callback (tag 2, over the pointer settings, detector, offset, rotation and zoom): nothing tells what it did, so it does nothing. */
public final class TransformSetup implements kotlin.jvm.functions.Function1 {
    public final Object[] captured;

    public TransformSetup(Object... captured) {
        this.captured = captured;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
