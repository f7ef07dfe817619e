// Stands in for androidx.compose.ui.Alignment (compose UI stand-in; the code's name Alignment).
package unnamed;

public interface Alignment {
    default Object alignIn(int p0, Object p1) {
        return p1;
    }
}
