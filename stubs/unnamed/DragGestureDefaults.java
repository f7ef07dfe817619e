// Stands in for a compose UI class (compose UI stand-in; the code's name DragGestureDefaults).
package unnamed;

public class DragGestureDefaults {
    public static float slop;
}
