// Stands in for a compose UI class (compose UI stand-in; the code's name UiSingletons).
package unnamed;

public class UiSingletons {
    /** The empty actions slot (a composable lambda that shows nothing). */
    public static final bm0 EMPTY_ACTIONS = new bm0(0, false, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> kotlin.Unit.INSTANCE);

    /** Modifier.border(width, color, shape): drawing only. */
    public static Modifier2 border(Modifier2 modifier, float width, long color, CornerShape shape) {
        return UiElement.of(modifier);
    }
}
