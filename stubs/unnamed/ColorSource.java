// Stands in for a compose UI class (compose UI stand-in; the code's name ColorSource).
package unnamed;

public class ColorSource {
    public long value;
}
