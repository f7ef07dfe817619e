// Stands in for androidx.compose.animation.AnimatedContentTransitionScopeImpl (compose UI stand-in; the code's name TransitionScope).
package unnamed;

public class TransitionScope {
    public Object getInitialState() {
        return null;
    }
    public Object getTargetState() {
        return null;
    }
}
