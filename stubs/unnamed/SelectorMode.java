// Stands in for a compose UI class (compose UI stand-in; the code's name SelectorMode).
package unnamed;

public class SelectorMode {
    /** LayoutId of the inner circle */
    public static final Object InnerCircle = "InnerCircle";
}
