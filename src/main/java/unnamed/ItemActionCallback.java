package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A trash item card's delete-forever button (DeletedItemCard, tag 21): the item waits in the trash screen's confirm. */
public final class ItemActionCallback implements Function0 {
    private final TrashItem item;
    private final MutableState pending;

    public ItemActionCallback(TrashItem item, MutableState pending, byte tag) {
        this.item = item;
        this.pending = pending;
    }

    @Override
    public Object invoke() {
        pending.setValue(item);
        return Unit.INSTANCE;
    }
}
