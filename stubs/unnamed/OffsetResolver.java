// Stands in for a compose UI class (compose UI stand-in; the code's name OffsetResolver).
package unnamed;

public class OffsetResolver {
    public Object resolve(Object p0) {
        return p0;
    }
}
