// Stands in for material3's TimePicker clock-face composables (compose UI stand-in; the code's name ClockFace): each number shows as a text node, the circular layout as a box.
package unnamed;

public final class ClockFace {
    /** the clock face's radius */
    public static final float b = 101.0F;

    private ClockFace() {
    }

    /** ClockText(modifier, state, value, autoSwitchToMinute): the number as a text. */
    public static void d(Modifier2 modifier, RepeatedContentComposer state, int value, boolean autoSwitchToMinute, wn0 composer, int changed) {
        UiWidgets.text(composer, UiWidgets.mod(modifier), String.valueOf(value));
    }

    /** CircularLayout(modifier, radius, content) */
    public static void a(Modifier2 modifier, float radius, ComposableFunction content, wn0 composer, int changed) {
        UiWidgets.box(composer, UiWidgets.mod(modifier), content);
    }
}
