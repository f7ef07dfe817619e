// Stands in for a compose UI class (compose UI stand-in; the code's name HandleDrawScope).
package unnamed;

public class HandleDrawScope {
    public Object drawContext;
}
