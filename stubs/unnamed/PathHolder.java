// Stands in for a compose UI class (compose UI stand-in; the code's name PathHolder).
package unnamed;

public class PathHolder {
    public Object path;
}
