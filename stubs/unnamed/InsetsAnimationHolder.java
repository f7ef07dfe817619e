// Stands in for a compose UI class (compose UI stand-in; the code's name InsetsAnimationHolder).
package unnamed;

public class InsetsAnimationHolder {
    public InsetsInterpolator impl;
}
