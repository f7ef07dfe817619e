// Stands in for a compose UI class (compose UI stand-in; the code's name PointerEventDefaults).
package unnamed;

public class PointerEventDefaults {
    public static PointerEvent emptyEvent = new PointerEvent();
}
