// Stands in for a drag callback of compose foundation's text handles (a merged lambda; the code's name SeparatorTransform): no drag comes, so it takes the offset and does nothing.
package unnamed;

public final class SeparatorTransform implements SingleArgFunction {
    public final byte tag;

    public SeparatorTransform(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object offset) {
        return kotlin.Unit.INSTANCE;
    }
}
