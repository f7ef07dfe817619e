// Stands in for androidx.compose.foundation.layout.Arrangement (compose UI stand-in; the code's name Insets).
package unnamed;

public interface Insets {
    default Object getBottom(Object p0) {
        return p0;
    }
    default Object getTop(Object p0) {
        return p0;
    }
}
