// Stands in for a compose UI class (compose UI stand-in; the code's name ScaleSource).
package unnamed;

public class ScaleSource {
    public float metrics;
    public float limits() {
        return 0;
    }
}
