// Stands in for androidx.compose.foundation.shape.RoundedCornerShape (compose UI stand-in; the code's name DesignSize): its corner size in dp.
package unnamed;

public class DesignSize {
    public final float size;

    public DesignSize(float size) {
        this.size = size;
    }
}
