// Stands in for a compose UI class (compose UI stand-in; the code's name wc5).
package unnamed;

public class wc5 {
    public Object b;
}
