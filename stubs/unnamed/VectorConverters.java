// Stands in for a compose UI class (compose UI stand-in; the code's name VectorConverters).
package unnamed;

public class VectorConverters {
    public static VectorConverter dpConverter;
}
