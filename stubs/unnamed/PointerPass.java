// Stands in for a compose UI class (compose UI stand-in; the code's name PointerPass).
package unnamed;

public class PointerPass {
    public static Object Main;
}
