// Stands in for a compose UI class (compose UI stand-in; the code's name RgbSpace).
package unnamed;

public class RgbSpace {
    public WhitePoint whitePoint;
}
