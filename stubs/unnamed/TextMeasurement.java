// Stands in for a compose UI class (compose UI stand-in; the code's name TextMeasurement).
package unnamed;

public class TextMeasurement {
    public static Object measure() {
        return null;
    }
}
