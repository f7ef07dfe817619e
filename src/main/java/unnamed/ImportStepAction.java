package unnamed;

/**
 * TransactionFormScreen's step buttons: reading the chosen file into rows (step 0) and checking the mapped rows for
 * duplicates (step 1). Their code was lost with the statement reader (LostAction); the values they captured are kept.
 */
public final class ImportStepAction extends LostAction {
    public ImportStepAction(Object... captured) {
        super(captured);
    }
}
