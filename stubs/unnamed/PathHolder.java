// Stands in for Compose's AndroidPath (compose UI stand-in; the code's name PathHolder): the platform path.
package unnamed;

public class PathHolder {
    public android.graphics.Path path = new android.graphics.Path();
}
