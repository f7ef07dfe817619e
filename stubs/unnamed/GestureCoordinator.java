// Stands in for a compose UI class (compose UI stand-in; the code's name GestureCoordinator).
package unnamed;

public class GestureCoordinator {
    /** The transform gestures' detection: the stand-in sends no pointer events, so no gesture comes and it ends at once. */
    public static Object runGestures(Object pointerScope, Object onStart, Object onGesture, Object onState, Object onSetup, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

}
