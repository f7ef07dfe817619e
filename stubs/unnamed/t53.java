// Stands in for a compose UI class (compose UI stand-in; the code's name t53).
package unnamed;

public class t53 {
    public Object a;
    public t53(long p0) {
    }
    public t53() {
    }
    public static Object f(long p0, long p1) {
        return null;
    }
}
