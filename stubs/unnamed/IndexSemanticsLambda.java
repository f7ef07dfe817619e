// Stands in for material3's clock number semantics lambda (compose UI stand-in; the code's name IndexSemanticsLambda): the number's traversal index; the stand-in tree keeps no semantics.
package unnamed;

public final class IndexSemanticsLambda implements ow1 {
    public final int index;
    public final byte kind;

    public IndexSemanticsLambda(int index, byte kind) {
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
