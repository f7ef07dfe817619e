// Stands in for a compose UI class (compose UI stand-in; the code's name dj2).
package unnamed;

public class dj2 {
    public Object r;
}
