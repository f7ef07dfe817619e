// Stands in for a compose UI class (compose UI stand-in; the code's name InsetsSource).
package unnamed;

public class InsetsSource {
    public InsetsSource ime;
}
