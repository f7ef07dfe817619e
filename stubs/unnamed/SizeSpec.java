// Stands in for Arrangement.spacedBy(space, rtlMirror, alignment) (compose UI stand-in; the code's name SizeSpec).
package unnamed;

public class SizeSpec extends VerticalArrangement {
    public SizeSpec() {
    }

    public SizeSpec(float space, boolean rtlMirror, Object alignment) {
    }
}
