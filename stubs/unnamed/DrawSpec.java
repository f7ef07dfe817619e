// Stands in for a compose UI class (compose UI stand-in; the code's name DrawSpec).
package unnamed;

public class DrawSpec {
    public StyledAttributes drawContext;
    public long size() {
        return 0L;
    }
}
