// Stands in for a compose UI class (compose UI stand-in; the code's name ClickSource).
package unnamed;

public class ClickSource {
    public Object b;
}
