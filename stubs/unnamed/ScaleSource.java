// Stands in for a compose UI class (compose UI stand-in; the code's name ScaleSource): a scroll position (metrics) and its range (limits).
package unnamed;

public class ScaleSource {
    public final Metrics metrics = new Metrics();
    private final Limits range = new Limits();

    public Limits limits() {
        return range;
    }

    public static class Metrics {
        public float current;

        public float value() {
            return current;
        }
    }

    public static class Limits {
        public float upper;

        public float max() {
            return upper;
        }
    }
}
