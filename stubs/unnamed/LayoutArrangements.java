// Stands in for androidx.compose.foundation.layout.Arrangement's Start and Center (compose UI stand-in; the code's name LayoutArrangements).
package unnamed;

public class LayoutArrangements {
    public static final Object CENTER = Arrangements.CENTER;
    public static final Object START = Arrangements.START;
}
