// Stands in for a compose UI class (compose UI stand-in; the code's name ig5).
package unnamed;

public class ig5 {
    public static qt1 a;
    public static qt1 b;
    public static qt1 c;
}
