package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The message bar's undo of a day task's move to a date (MultiActionFunction kind 8, tag 17): saves the task as it was. */
public final class SendAction implements Function0 {
    private final Account2 account;
    private final DayTask task;

    public SendAction(Account2 account, DayTask task, byte tag) {
        this.account = account;
        this.task = task;
    }

    @Override
    public Object invoke() {
        TaskToggleAction.save(account, task, null);
        return Unit.INSTANCE;
    }
}
