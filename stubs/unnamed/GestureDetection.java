// Stands in for Compose foundation's tap-gesture detector (compose UI stand-in; the code's name GestureDetection); the node tree takes taps through its own handlers, so no pointer events come here.
package unnamed;

public class GestureDetection {
    /** detectTapGestures(onDoubleTap, onLongPress, onPress, onTap): with no pointer events it ends at once. */
    public static Object detectGestures(Object scope, Object onDoubleTap, Object onLongPress, Object onTap, kotlin.coroutines.Continuation continuation, int defaults) {
        return kotlin.Unit.INSTANCE;
    }
}
