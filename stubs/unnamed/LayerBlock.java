// Stands in for a compose UI class (compose UI stand-in; the code's name LayerBlock).
package unnamed;

public class LayerBlock {
    public LayerBlock(byte p0, boolean p1) {
    }
    public LayerBlock() {
    }
}
