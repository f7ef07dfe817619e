// Stands in for a compose UI class (compose UI stand-in; the code's name pk5).
package unnamed;

public class pk5 {
    public static void c(Object p0) {
    }
}
