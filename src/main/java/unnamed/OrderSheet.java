package unnamed;

/** The order's active switch: on while the order is not inactive; a change runs the toggle. */
public class OrderSheet {
    public static void a(boolean p0, Object p1, UiComposer p2, int p3) {
        kotlin.jvm.functions.Function1<Object, Object> onChange = value -> UiElement.call(p1);
        UiWidgets.toggle(p2, null, !p0, onChange, true);
    }
}
