// Stands in for a compose UI class (compose UI stand-in; the code's name AnimationSpecProvider).
package unnamed;

public class AnimationSpecProvider {
    public Object factory;
}
