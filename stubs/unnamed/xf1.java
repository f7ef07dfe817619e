// Stands in for a compose UI class (compose UI stand-in; the code's name xf1).
package unnamed;

public class xf1 {
    public static Object b(float p0) {
        return null;
    }
}
