// Stands in for a compose UI class (compose UI stand-in; the code's name hp2).
package unnamed;

public class hp2 {
    public static Object a;
}
