// Stands in for a compose UI class (compose UI stand-in; the code's name p95).
package unnamed;

public class p95 {
    public o95 a;
    public Object b;
    public Object c;
}
