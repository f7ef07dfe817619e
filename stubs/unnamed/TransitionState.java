// Stands in for androidx.compose.animation.core.TransitionState (compose UI stand-in; the code's name TransitionState).
package unnamed;

public class TransitionState {
    /** the target state; the stand-in's transitions land at once, so the current state follows it */
    public final MutableState targetState = AlphaState.of(null);
    public Object currentState() {
        return targetState.getValue();
    }
    /** the running segment: from the current state to the target */
    public TransitionSegment segment() {
        return new TransitionSegment(currentState(), targetState.getValue());
    }
}
