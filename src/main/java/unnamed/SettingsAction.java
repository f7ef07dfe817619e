package unnamed;

import kotlin.Unit;

/**
 * A move row of the settings (0 the move screen, 1 out to a file, 2 out to Yandex Disk, 3 in from Yandex Disk). Its
 * site does not say what it ran (the values it captured are kept): it runs nothing.
 */
public final class SettingsAction implements ComposeAction {
    public final Account2 account;
    public final Object model;
    public final String accountId;
    public final MutableState busyState;
    public final String extra;
    public final byte row;

    public SettingsAction(Account2 account, Object model, String accountId, MutableState busyState, String extra, byte row) {
        this.account = account;
        this.model = model;
        this.accountId = accountId;
        this.busyState = busyState;
        this.extra = extra;
        this.row = row;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
