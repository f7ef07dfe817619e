package unnamed;

import kotlin.Unit;

/** StatsTabsKt.TabsContent's finish of the first-run tour (kind 3): the tour closes and first_hints becomes "done". */
public final class TabAction implements ComposeAction {
    private final ActionCallback account;
    private final MutableState finishedState;
    private final byte kind;

    public TabAction(ActionCallback account, MutableState finishedState, byte kind) {
        this.account = account;
        this.finishedState = finishedState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        finishedState.setValue(Boolean.TRUE);
        account.dispatch(new SettingsWriteTask(2, null, (byte) 5), null);
        return Unit.INSTANCE;
    }
}
