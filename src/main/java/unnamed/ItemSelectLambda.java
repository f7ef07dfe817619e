package unnamed;

import kotlin.Unit;

/** Picks an item into a selection state (kind 8 ContentLambda6's list editor, 14 its history entry, 16 ComposeSwitchLambda3's picker). */
public class ItemSelectLambda implements Provider2 {
    private final Object item;
    private final Object target;
    private final byte kind;

    public ItemSelectLambda(Object item, Object target, byte kind) {
        this.item = item;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 8:
            case 14:
            case 16:
                ((MutableState) target).setValue(item);
                break;
        }
        return Unit.INSTANCE;
    }
}
