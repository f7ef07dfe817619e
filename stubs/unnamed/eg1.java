// Stands in for a compose UI class (compose UI stand-in; the code's name eg1).
package unnamed;

public class eg1 {
    public Object a_2;
    public long q;
}
