// Stands in for a compose UI class (compose UI stand-in; the code's name bs2).
package unnamed;

public class bs2 {
    public Object b;
    public void collapseActionView() {
    }
}
