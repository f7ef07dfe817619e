// Stands in for a compose UI class (compose UI stand-in; the code's name CursorListAdapter).
package unnamed;

public class CursorListAdapter {
    public Object cursor;
    public Object requeryEnabled;
    public Object result;
}
