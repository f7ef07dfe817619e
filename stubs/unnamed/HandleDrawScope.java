// Stands in for a compose UI class (compose UI stand-in; the code's name HandleDrawScope).
package unnamed;

public class HandleDrawScope {
    public DrawingScope drawContext = new DrawingScope();

    /** onDrawWithContent: the draw block is kept as the result; the stand-in draws nothing. */
    public Object drawWith(Object block) {
        return block;
    }
}
