// Stands in for a compose UI class (compose UI stand-in; the code's name GestureState).
package unnamed;

public class GestureState {
    public Object callback;
    public Object gesture;
    public Object key;
    public Object leadingInset;
    public Object pointer;
    public Object text;
    public Object trailingInset;
}
