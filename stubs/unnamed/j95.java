// Stands in for a compose UI class (compose UI stand-in; the code's name j95).
package unnamed;

public class j95 {
    public Object a;
    public Object b;
}
