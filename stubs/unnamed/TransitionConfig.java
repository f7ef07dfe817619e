// Stands in for a compose UI class (compose UI stand-in; the code's name TransitionConfig).
package unnamed;

public class TransitionConfig {
    public AnimationFactory enterAnimation;
    public CornerTreatment enterData;
    public AnimationFactory exitAnimation;
    public EdgeTreatment exitData;
    public AnimationFactory sizeAnimation;
    public TransitionState transition;
}
