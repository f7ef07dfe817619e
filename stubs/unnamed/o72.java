// Stands in for a compose UI class (compose UI stand-in; the code's name o72).
package unnamed;

public class o72 {
    public long[] a;
    public Object[] c;
}
