// Stands in for a compose UI class (compose UI stand-in; the code's name AlphaSource).
package unnamed;

public class AlphaSource {
    public AlphaState alphaState;
    /** MutableTransitionState(initial): the stand-in's transitions land at once, so the current state follows the target. */
    public MutableState currentState;
    public MutableState targetState;
    public AlphaSource(Object p0) {
        AlphaState state = AlphaState.of(p0);
        this.currentState = state;
        this.targetState = state;
    }
    public AlphaSource() {
    }
}
