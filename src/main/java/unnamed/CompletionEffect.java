/*
 * Picks the first payment way once the order record and the payment ways are both there, then
 * marks the start as done so later runs leave the user's choice alone. create copies all four
 * state holders into a fresh block for each run.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** The completion dialog's start: once the order and the payment ways are there, the first way is picked (once). */
public final class CompletionEffect extends SuspendBlock {
    private final StateCell record, methods;
    private final MutableState initialized, selected;

    public CompletionEffect(StateCell record, MutableState initialized, StateCell methods, MutableState selected, Continuation completion,
            byte kind) {
        super(null, completion, kind);
        this.record = record;
        this.initialized = initialized;
        this.methods = methods;
        this.selected = selected;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new CompletionEffect(record, initialized, methods, selected, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        List ways = (List) methods.getValue();
        // All three checks must pass. An empty list or a null record leaves initialized false, so
        // a later run can still pick a way once both are there.
        if (!(Boolean) initialized.getValue() && record.getValue() != null && !ways.isEmpty()) {
            selected.setValue(((Category) ways.get(0)).id);
            initialized.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
