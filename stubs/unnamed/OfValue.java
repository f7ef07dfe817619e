// Stands in for a compose UI class (compose UI stand-in; the code's name OfValue).
package unnamed;

public class OfValue {
    public long packedSize;
}
