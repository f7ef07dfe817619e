package unnamed;

/** TransactionFormScreen's import button (step 2); its code was lost with the statement import (LostAction). */
public final class ConfirmAction extends LostAction {
    public ConfirmAction(Object... captured) {
        super(captured);
    }
}
