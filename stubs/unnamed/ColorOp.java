// Stands in for a compose UI class (compose UI stand-in; the code's name ColorOp).
package unnamed;

public interface ColorOp {
    double applyGamma(double value);
}
