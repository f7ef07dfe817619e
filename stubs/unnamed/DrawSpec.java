// Stands in for a compose UI class (compose UI stand-in; the code's name DrawSpec).
package unnamed;

public class DrawSpec {
    public StyledAttributes drawContext;
    public Object size() {
        return null;
    }
}
