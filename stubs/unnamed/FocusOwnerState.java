// Stands in for a compose UI class (compose UI stand-in; the code's name FocusOwnerState).
package unnamed;

public class FocusOwnerState {
    public FocusNode activeNode;
}
