package unnamed;

/** The income and refund editors' save buttons (showBalanceCard, showDebtCard): they checked the amount and order and handed the record to onSave. Their code was lost (LostAction). */
public final class r4 extends LostAction {
    public r4(Object... captured) {
        super(captured);
    }
}
