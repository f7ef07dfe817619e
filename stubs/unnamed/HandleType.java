// Stands in for a compose UI class (compose UI stand-in; the code's name HandleType).
package unnamed;

public class HandleType {
    public static HandleType Cursor;
}
