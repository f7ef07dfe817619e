// Stands in for a compose UI class (compose UI stand-in; the code's name AndroidCanvas).
package unnamed;

public class AndroidCanvas extends ComposeCanvas {
    public Object a;
    public void h() {
    }
    public void p() {
    }
}
