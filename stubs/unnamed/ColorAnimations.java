// Stands in for a compose UI class (compose UI stand-in; the code's name ColorAnimations).
package unnamed;

public class ColorAnimations {
    /** animateColorAsState: the color lands at once. */
    public static StateValue<ColorValue> animate(long target, Object spec, UiComposer composer) {
        return StateHelpers.rememberLatest(new ColorValue(target), composer);
    }
}
