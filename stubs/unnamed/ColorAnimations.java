// Stands in for a compose UI class (compose UI stand-in; the code's name ColorAnimations).
package unnamed;

public class ColorAnimations {

    /** animateColorAsState(target, spec): the animation lands on its target at once. */
    public static AlphaState animate(long target, Object spec, UiComposer composer) {
        ColorValues color = new ColorValues();
        color.value = target;
        return AlphaState.of(color);
    }
}
