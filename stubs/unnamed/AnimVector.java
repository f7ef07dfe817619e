// Stands in for a compose UI class (compose UI stand-in; the code's name AnimVector).
package unnamed;

public abstract class AnimVector {

}
