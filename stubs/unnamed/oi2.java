// Stands in for a compose UI class (compose UI stand-in; the code's name oi2).
package unnamed;

public class oi2 {
    public java.util.List k;
    public int q;
}
