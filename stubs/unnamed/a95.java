// Stands in for a compose UI class (compose UI stand-in; the code's name a95).
package unnamed;

public class a95 {
    public String a;
    public Object b;
    public a95(long p0, int p1, String p2) {
    }
    public a95() {
    }
}
