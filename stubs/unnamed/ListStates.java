// Stands in for a compose UI class (compose UI stand-in; the code's name ListStates).
package unnamed;

public class ListStates {
    public static ListPosition rememberListState(UiComposer p0) {
        return new ListPosition();
    }
}
