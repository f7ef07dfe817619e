// Stands in for androidx.compose.ui.draw.RotateKt (compose UI stand-in; the code's name ev2): drawing only.
package unnamed;

public class ev2 {
    /** Modifier.rotate(degrees) */
    public static Modifier2 y(mu2 modifier, float degrees) {
        return UiElement.of(modifier);
    }
}
