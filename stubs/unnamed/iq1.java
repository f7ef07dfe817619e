// Stands in for compose animation's FloatDecayAnimationSpec (the code's name iq1).
package unnamed;

public interface iq1 {
    /** getTargetValue(initialValue, initialVelocity): where a decay from that value and velocity comes to rest. */
    float g(float initialValue, float initialVelocity);
}
