// Stands in for androidx.compose.animation.core.TransitionState (compose UI stand-in; the code's name TransitionState).
package unnamed;

public class TransitionState {
    public Object targetState;
    public Object currentState() {
        return null;
    }
    public Object segment() {
        return null;
    }
}
