// Stands in for androidx.compose.ui.graphics.SolidColor (compose UI stand-in; the code's name sh4).
package unnamed;

public class sh4 {
    public sh4(long p0) {
    }
    public sh4() {
    }
}
