// Stands in for Compose animation's Animatable (compose UI stand-in; the code's name AnimatableValue): the stand-in's animations land on their target at once.
package unnamed;

public class AnimatableValue {
    public final AlphaState state;
    public final Object converter;
    public final Object visibilityThreshold;

    public AnimatableValue(Object p0, Object p1, Object p2) {
        this.state = AlphaState.of(p0);
        this.converter = p1;
        this.visibilityThreshold = p2;
    }

    public AnimatableValue() {
        this(null, null, null);
    }

    /** animateTo(target, spec): lands on the target at once. */
    @SuppressWarnings("unchecked")
    public void snapTo(Object target) {
        state.setValue(target);
    }
}
