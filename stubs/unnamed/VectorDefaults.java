// Stands in for a compose UI class (compose UI stand-in; the code's name VectorDefaults).
package unnamed;

public class VectorDefaults {
    public static int defaultFillType;
    public static int fillType;
}
