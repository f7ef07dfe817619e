// Stands in for a compose UI class (compose UI stand-in; the code's name yg).
package unnamed;

public class yg {
    public static Object b;
}
