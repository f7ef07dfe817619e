// Stands in for a compose UI class (compose UI stand-in; the code's name cl3).
package unnamed;

public class cl3 {
    public long a;
    public Object b;
}
