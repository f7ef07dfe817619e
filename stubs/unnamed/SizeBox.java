// Stands in for a compose UI class (compose UI stand-in; the code's name SizeBox): Size boxed, the same as PackedSize.
package unnamed;

public class SizeBox extends PackedSize {
    public SizeBox(long p0) {
        super(p0);
    }
    public SizeBox() {
        super();
    }
}
