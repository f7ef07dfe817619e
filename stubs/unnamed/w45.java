// Stands in for compose foundation's tap gesture detection under the code's name w45 (detectTapGestures).
package unnamed;

public final class w45 {
    /** detectTapGestures: the stand-in sends no pointer events, so no tap comes and it ends at once. */
    public static Object d(Object scope, Object onDoubleTap, Object onLongPress, Object onTap, kotlin.coroutines.Continuation continuation, int defaults) {
        return kotlin.Unit.INSTANCE;
    }
}
