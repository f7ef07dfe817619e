// Stands in for a compose UI class (compose UI stand-in; the code's name ir2).
package unnamed;

public class ir2 {
    public Object S() {
        return null;
    }
}
