// Stands in for a compose UI class (compose UI stand-in; the code's name qt1).
package unnamed;

public class qt1 {
    public static qt1 c;
    public static qt1 d;
    public static Object f;
}
