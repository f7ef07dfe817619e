/*
 * Deferred action that asks the account's event channel to edit an operation: income operations
 * send EditIncome, all others EditExpenseCommand, each carrying the operation's id. invoke returns
 * UnitValue.INSTANCE.
 */
package unnamed;

public final class SendEventAction implements ComposeAction {
    public final byte kind;
    public final Account2 account;
    public final Operation operation;

    public SendEventAction(Account2 account, Operation operation, byte kind) {
        this.kind = kind;
        this.account = account;
        this.operation = operation;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Object unitValue = UnitValue.INSTANCE;
        Operation operation = this.operation;
        Account2 account = this.account;
        // Kind 0 and every other kind run identical code, so kind does not affect which event is
        // sent.
        switch (kind) {
            case 0: {
                EventChannel eventChannel = account.eventChannel;
                boolean isIncome = operation.isIncome;
                String id = operation.id;
                // For example, an expense with id "e1" sends EditExpenseCommand("e1"), and an
                // income with the same id sends EditIncome("e1").
                eventChannel.send(isIncome ? new EditIncome(id) : new EditExpenseCommand(id));
                break;
            }
            default: {
                EventChannel eventChannel = account.eventChannel;
                boolean isIncome = operation.isIncome;
                String id = operation.id;
                eventChannel.send(isIncome ? new EditIncome(id) : new EditExpenseCommand(id));
                break;
            }
        }
        return unitValue;
    }
}
