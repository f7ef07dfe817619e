// Stands in for a compose UI class (compose UI stand-in; the code's name PaddingSpec).
package unnamed;

public class PaddingSpec {
    public PaddingSpec(float p0, float p1, float p2, float p3) {
    }
    public PaddingSpec() {
    }
}
