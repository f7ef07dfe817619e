// Stands in for a compose UI class (compose UI stand-in; the code's name Measurement).
package unnamed;

public class Measurement {
    public long offset;
}
