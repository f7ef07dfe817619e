package unnamed;

public interface Callback2 extends Callback, OneArgFunction {
    /** A finished-callback: called with nothing to pass. */
    default Object complete() {
        return invoke(kotlin.Unit.INSTANCE);
    }

    /** complete under the name a text field's focus callback is run with. */
    default void run() {
        complete();
    }
}
