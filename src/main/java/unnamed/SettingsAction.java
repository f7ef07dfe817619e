package unnamed;

import kotlin.Unit;

/**
 * A move row of the data settings (ComposeBlock kind 0), run as the backup screen runs its copies: accountId and extra
 * are runLockedAction's texts (no backup service, failure) and busyState its running flag. 1 out to a file (a copy
 * offered to share), 2 out to Yandex Disk (copyToDisk), 3 in from Yandex Disk (its newest copy fetched, then unlocked
 * and restored after the question, as a picked file). 0, the move row itself, opened the move place, whose code is
 * lost (only its move_* texts survive): it runs nothing.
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
        SettingsModel move = (SettingsModel) model;
        switch (row) {
            case 1:
                SettingsScreens.runLockedAction(move.service, account, accountId, busyState, extra,
                        new BackupShareAction(account, text(PaymentStrings.backupReady.getValue())));
                break;
            case 2:
                DiskCopyKt.copyToDisk(account, move.activity, account.storage.secretStore(), account.storage.diskClient(), move.service,
                        text(AbStrings.abYaConnected()), text(AbStrings.abYaUnavailable()), text(PaymentStrings.backupSavedYandex.getValue()),
                        text(AppStrings.domYaRelogin.getValue()), extra);
                break;
            case 3:
                SettingsScreens.runLockedAction(move.service, account, accountId, busyState, extra, new DiskCopyFetch(account, move, extra));
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }

    private static String text(Object resource) {
        return StringResourcesKt.getString((TextResource) resource);
    }
}
