// Stands in for a compose UI class (compose UI stand-in; the code's name TabLayoutState).
package unnamed;

public class TabLayoutState {
    public Object bounds;
}
