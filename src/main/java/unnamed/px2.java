package unnamed;

/** The expense editor's save button (TransactionComposables.showTransactionEditor): it checked the form, built the expense, its allocations, receipt lines and pickup reminder and handed them to onSaved. Its code was lost (LostAction); the values it captured are kept. */
public final class px2 extends LostAction {
    public px2(Object... captured) {
        super(captured);
    }
}
