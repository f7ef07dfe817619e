package unnamed;

import java.util.List;
import kotlin.Unit;

/** The money tab's last operations, one row each (tag 0): title, signed amount (expenses negative), subtitle; a tap opens its editor. */
public final class OpsList implements kotlin.jvm.functions.Function4 {
    private final List operations;
    private final ActionCallback callback;

    public OpsList(List operations, ActionCallback callback, byte tag) {
        this.operations = operations;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        Operation op = (Operation) operations.get(((Number) index).intValue());
        FormComponents.listItem(op.title, FormComponents.formatAmount(op.isIncome ? op.amount : -op.amount, false, composer, 2), op.subtitle, false,
                0L, new SendEventAction((Account2) callback, op, (byte) 0), null, 0L, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
