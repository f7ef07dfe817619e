// Stands in for a compose UI class (compose UI stand-in; the code's name zi2).
package unnamed;

public class zi2 {
    public m13 b = AlphaState.of(Boolean.FALSE);
}
