// Stands in for androidx.compose.ui.Alignment's constants (compose UI stand-in; the code's name Alignments): those of PlatformHelper under the names these callers use.
package unnamed;

public class Alignments {
    public static final Object CENTER_VERTICALLY = PlatformHelper.BIAS_CENTER, centerVertically = PlatformHelper.BIAS_CENTER,
            rowAlignment = PlatformHelper.BIAS_CENTER;
    public static final Object START = PlatformHelper.BIAS_START, start = PlatformHelper.BIAS_START,
            columnAlignment = PlatformHelper.BIAS_START;
    public static final Object TOP_START = PlatformHelper.TOP_START;
    public static final Alignment boxAlignment = PlatformHelper.TOP_START;
}
