// Stands in for a compose UI class (compose UI stand-in; the code's name RgbSpace).
package unnamed;

public class RgbSpace extends ColorSpaceInfo {
    public WhitePoint whitePoint;
    public final TransferFunction transfer = new TransferFunction();

    /** The RGB model (its packed id). */
    public RgbSpace() {
        super(12884901888L);
    }
}
