package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A drawBehind block (tag 6: the price sheet's background); drawing is the renderer's, so it draws nothing here. */
public final class DrawBehindBlock implements Function1 {
    private final byte tag;

    public DrawBehindBlock(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
