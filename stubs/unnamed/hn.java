// Stands in for Compose animation's AnimationState (compose UI stand-in; the code's name hn): the value and velocity an animation left off at.
package unnamed;

public class hn {
    public float value;
    public float velocity;
}
