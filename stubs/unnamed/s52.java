// Stands in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under the code's name s52 (animation lands on its target).
package unnamed;

public class s52 {
    public final u52 owner;
    public Object initialValue;
    public Object targetValue;
    public r52 spec;
    public Object value;
    public boolean restart;

    public s52(u52 owner, Object initialValue, Object targetValue, r52 spec) {
        this.owner = owner;
        updateValues(initialValue, targetValue, spec);
    }

    public void updateValues(Object initialValue, Object targetValue, r52 spec) {
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.spec = spec;
        // The value jumps to the target at once; in Compose it animates there from the initial
        // value over frames.
        this.value = targetValue;
        this.restart = true;
    }

    public Object getValue() {
        return value;
    }
}
