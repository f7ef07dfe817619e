// Stands in for a compose UI class (compose UI stand-in; the code's name k1).
package unnamed;

public class k1 {
    public Object b;
}
