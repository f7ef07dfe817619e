// Stands in for a compose UI class (compose UI stand-in; the code's name AnimationSpecProvider).
package unnamed;

public class AnimationSpecProvider {
    /** (initial size, target size) -> the spec */
    public kotlin.jvm.functions.Function2 factory;
}
