// Stands in for a Compose text-selection registrar type and its merged lambdas (compose UI stand-in; the code's name ListenerHost); tag 4 maps a matrix to the screen, which takes no drawing here.
package unnamed;

public class ListenerHost {
    public final Object captured;
    public final byte tag;

    public ListenerHost(Object captured, byte tag) {
        this.captured = captured;
        this.tag = tag;
    }
}
