// Stands in for a compose UI class (compose UI stand-in; the code's name DecorationIdentity).
package unnamed;

public class DecorationIdentity {
    public DecorationIdentity(Object p0, Object p1) {
    }
    public DecorationIdentity() {
    }
}
