// Stands in for a compose UI class (compose UI stand-in; the code's name UiNodeFactory).
package unnamed;

public class UiNodeFactory {
    public static Object Companion = ComposeUiNode.Companion;
}
