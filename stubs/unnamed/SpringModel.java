// Stands in for Compose animation's SpringSimulation (compose UI stand-in; the code's name SpringModel): a step lands on the final position at rest.
package unnamed;

public class SpringModel {
    public float dampingRatio;
    public float finalPosition;
    public double naturalFrequency;

    /** The state after the time, packed: position in the low 32 bits, velocity in the high 32. */
    public long computeSpringStep(float initialValue, float initialVelocity, long timeMillis) {
        return Float.floatToRawIntBits(finalPosition) & 0xffffffffL;
    }
}
