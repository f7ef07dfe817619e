// Stands in for a compose UI class (compose UI stand-in; the code's name Context2).
package unnamed;

public class Context2 {
    public float scrollBy(float p0) {
        return 0;
    }
}
