// Stands in for a compose UI class (compose UI stand-in; the code's name Coordinates).
package unnamed;

public class Coordinates {
    public long mapToRoot(long p0) {
        return 0;
    }
}
