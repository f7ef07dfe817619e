// Stands in for a compose UI class (compose UI stand-in; the code's name TextFieldLayoutState).
package unnamed;

public class TextFieldLayoutState {
    public Object delegate;
    public Object heightState;
    public Object pendingLayout;
    public Object resultState;
    public Object getLayoutResult() {
        return null;
    }
}
