// Stands in for a draw lambda (the code's name DrawAction; tag 24 draws a drawable into the draw scope): nothing draws in the plain node tree.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DrawAction implements Function1 {
    public final Object drawable;
    public final byte tag;

    public DrawAction(Object drawable, byte tag) {
        this.drawable = drawable;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
