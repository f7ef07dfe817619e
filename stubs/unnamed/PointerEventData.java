// Stands in for a compose UI class (compose UI stand-in; the code's name PointerEventData).
package unnamed;

public class PointerEventData {
    public int type;
}
