// Stands in for a compose UI class (compose UI stand-in; the code's name UiSingletons).
package unnamed;

public class UiSingletons {
    public static Object EMPTY_ACTIONS;
}
