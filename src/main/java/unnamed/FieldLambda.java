/*
 * Keeps one EditableField call's item, spec, edit and delete callbacks and changed flags so the
 * composer can rerun that call with the same arguments.
 */
package unnamed;

import kotlin.Unit;

/** Restart lambda of ListScreens.EditableField: composes the function again with the same arguments and $changed | 1. */
public final class FieldLambda implements sw1 {
    private final Object item;
    private final ListFieldSpec spec;
    private final Function3Like onEdit;
    private final Function3Like onDelete;
    private final int changed;

    /**
     * tag is accepted but not stored; invoke always replays EditableField.
     */
    public FieldLambda(Object item, ListFieldSpec spec, Function3Like onEdit, Function3Like onDelete, int changed, byte tag) {
        this.item = item;
        this.spec = spec;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ListScreens.EditableField(item, spec, onEdit, onDelete, (Composer) composer, nq2.W(changed | 1));
        return Unit.INSTANCE;
    }
}
