// Stands in for compose UI functions under the code's name q60 (RectangleShape; a text field's layout/draw/semantics invalidation).
package unnamed;

public final class q60 {
    public static final m12 F = new m12();

    public static void t(Object node) {
    }

    /** MutableStateFlow(value), seen read-only. */
    public static ij4 e(int value) {
        return new pu3(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }

    /** awaitEachGesture: the stand-in sends no pointer events, so no gesture runs and it ends at once. */
    public static Object g(Object pointerScope, Object block, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** awaitEachGesture in its suspending form: no gesture runs here. */
    public static Object g(Object pointerScope, Object block) {
        return kotlin.Unit.INSTANCE;
    }
}
