package unnamed;

public interface Callback2 extends Callback, OneArgFunction {
    /** A finished-callback: called with nothing to pass. */
    default Object complete() {
        return invoke(kotlin.Unit.INSTANCE);
    }
}
