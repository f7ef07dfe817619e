// Stands in for a compose UI class (compose UI stand-in; the code's name p95).
package unnamed;

public class p95 {
    public o95 a;
    /** innerTextFieldCoordinates and decorationBoxCoordinates */
    public ne2 b;
    public ne2 c;
}
