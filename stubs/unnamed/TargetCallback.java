// Stands in for a compose animation's value lambda (compose UI stand-in; the code's name TargetCallback): gives the animation's target.
package unnamed;

public class TargetCallback implements Provider2 {
    private final AnimationTarget target;

    public TargetCallback(AnimationTarget target, byte kind) {
        this.target = target;
    }

    @Override
    public Object invoke() {
        return target;
    }
}
