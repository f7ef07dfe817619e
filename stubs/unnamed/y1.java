// Stands in for a compose UI class (compose UI stand-in; the code's name y1).
package unnamed;

public class y1 {
    public static Object e;
    public static Object f;
    public static Object g;
    public static Object i;
}
