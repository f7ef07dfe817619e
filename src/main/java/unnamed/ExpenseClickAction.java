package unnamed;

import kotlin.Unit;

/** An expense row of the order's money card (tag 0, TimelineContentLambda kind 0): opens the expense's form. */
public final class ExpenseClickAction implements Provider2 {
    private final ActionCallback callback;
    private final ExpenseLine line;

    public ExpenseClickAction(ActionCallback callback, ExpenseLine line, byte tag) {
        this.callback = callback;
        this.line = line;
    }

    @Override
    public Object invoke() {
        callback.navigator.send(new EditExpenseCommand(line.expense.id));
        return Unit.INSTANCE;
    }
}
