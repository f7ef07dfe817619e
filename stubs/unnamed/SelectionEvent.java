// Stands in for a compose UI class (compose UI stand-in; the code's name SelectionEvent).
package unnamed;

public class SelectionEvent {
    public Object mode;
    public Object title;
}
