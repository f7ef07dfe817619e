// Stands in for a compose UI class (compose UI stand-in; the code's name SpringModel).
package unnamed;

public class SpringModel {
    public float dampingRatio;
    public Object finalPosition;
    public double naturalFrequency;
    public Object computeSpringStep(float p0, float p1, long p2) {
        return null;
    }
}
