// Stands in for a compose UI class (compose UI stand-in; the code's name AlphaSource).
package unnamed;

public class AlphaSource {
    public AlphaState alphaState;
    public Object currentState;
    public Object targetState;
    public AlphaSource(Object p0) {
    }
    public AlphaSource() {
    }
}
