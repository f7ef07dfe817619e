package unnamed;

import kotlin.Unit;

/** Picks an item into a selection state (kind 8 ContentLambda6's list editor, 14 its history entry, 16 ComposeSwitchLambda3's picker for a split row, 17 its remove). */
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
                ((MutableState) target).setValue(item);
                break;
            case 16:
                // The picker opens for the row (pickerTarget holds its id).
                ((MutableState) target).setValue(((ItemData) item).row.id);
                break;
            case 17:
                // The row's remove button (item is the form's rows).
                ((java.util.List) item).remove(((ItemData) target).row);
                break;
        }
        return Unit.INSTANCE;
    }
}
