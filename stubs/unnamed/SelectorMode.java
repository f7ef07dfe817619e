// Stands in for a compose UI class (compose UI stand-in; the code's name SelectorMode).
package unnamed;

public class SelectorMode {
    public static Object InnerCircle;
}
