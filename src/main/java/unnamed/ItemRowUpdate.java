/*
 * Keeps the arguments of one DocumentScreensKt.ItemRow call and, given a composer, makes that call
 * again.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Restart lambda of DocumentScreensKt.ItemRow: composes the function again with the same arguments and $changed | 1. */
public final class ItemRowUpdate implements sw1 {
    private final LineEdit item;
    private final boolean isFirst;
    private final Function1 onUpdate;
    private final Provider2 onRemove;
    private final int bb;

    /**
     * tag is taken but not kept, so every instance makes the same call.
     */
    public ItemRowUpdate(LineEdit item, boolean isFirst, Function1 onUpdate, Provider2 onRemove, int bb, byte tag) {
        this.item = item;
        this.isFirst = isFirst;
        this.onUpdate = onUpdate;
        this.onRemove = onRemove;
        this.bb = bb;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // bb | 1 sets the lowest bit, so a bb of 2 is passed as 3 and a bb of 3 stays 3.
        DocumentScreensKt.ItemRow(item, isFirst, onUpdate, onRemove, (Composer) composer, nq2.W(bb | 1));
        return Unit.INSTANCE;
    }
}
