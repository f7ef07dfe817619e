// Stands in for a compose UI class (compose UI stand-in; the code's name DialogController).
package unnamed;

public class DialogController {
    public Object payload;
    public Object visible;
}
