// Stands in for a compose UI class (compose UI stand-in; the code's name rn).
package unnamed;

public class rn {
    public String b;
    public rn(String p0) {
        this.b = p0;
    }
    public rn() {
    }
}
