// Stands in for a merged lambda class of material3's clock face (compose UI stand-in; the code's name IndexedFunction): kind 5 sets a number's semantics (its traversal index); the node tree keeps none.
package unnamed;

public final class IndexedFunction implements ow1 {
    public final int index;
    public final byte kind;

    public IndexedFunction(int index, byte kind) {
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object semantics) {
        return kotlin.Unit.INSTANCE;
    }
}
