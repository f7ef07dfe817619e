package unnamed;

/** A transform gesture's state callback (tag 0, over the pressed, zoom and offset states): nothing tells what it did, so it does nothing. */
public final class GestureStateUpdater implements kotlin.jvm.functions.Function1 {
    public final Object[] captured;

    public GestureStateUpdater(Object... captured) {
        this.captured = captured;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
