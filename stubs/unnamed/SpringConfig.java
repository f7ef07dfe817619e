// Stands in for androidx.compose.animation.core.SpringSpec (compose UI stand-in; the code's name SpringConfig).
package unnamed;

public class SpringConfig extends FloatAnimationSpec {
    public float dampingRatio;
    public float stiffness;
    public Object visibilityThreshold;
    public SpringConfig(float p0, float p1, Object p2) {
        this.dampingRatio = p0;
        this.stiffness = p1;
        this.visibilityThreshold = p2;
    }
    public SpringConfig() {
    }
}
