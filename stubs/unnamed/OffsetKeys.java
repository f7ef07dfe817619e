// Stands in for a compose UI class (compose UI stand-in; the code's name OffsetKeys).
package unnamed;

public class OffsetKeys {
    public static Object OFFSET;
}
