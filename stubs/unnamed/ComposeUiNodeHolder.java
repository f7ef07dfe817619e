// Stands in for a compose UI class (compose UI stand-in; the code's name ComposeUiNodeHolder).
package unnamed;

public class ComposeUiNodeHolder {
    public static final Object Companion = new ComposeUiNodeHolder();
}
