// Stands in for androidx.compose.material3.ColorScheme (compose UI stand-in; the code's name ColorScheme): its colours kept in order.
package unnamed;

public class ColorScheme {
    public final Object[] colors;

    public ColorScheme(Object... colors) {
        this.colors = colors;
    }
}
