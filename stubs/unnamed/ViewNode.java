// Stands in for a compose UI class (compose UI stand-in; the code's name ViewNode).
package unnamed;

public class ViewNode {
    public int id;
    public ScreenHandle config() {
        return null;
    }
}
