// Stands in for a compose UI class (compose UI stand-in; the code's name Breakdown).
package unnamed;

public class Breakdown {
    public Object entries;
}
