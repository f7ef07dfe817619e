// Stands in for a compose UI class (compose UI stand-in; the code's name LayerBlock): a graphicsLayer block (the week grid's dragged card is faded); drawing only here.
package unnamed;

public class LayerBlock implements ow1 {
    public LayerBlock(byte p0, boolean p1) {
    }
    public LayerBlock() {
    }

    @Override
    public Object invoke(Object layer) {
        return kotlin.Unit.INSTANCE;
    }
}
