// Stands in for a compose UI class (compose UI stand-in; the code's name AnimationTarget).
package unnamed;

public class AnimationTarget {

}
