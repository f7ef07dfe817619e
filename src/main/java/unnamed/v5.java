package unnamed;

import kotlin.coroutines.Continuation;

/** AppScreensKt.ThemeSettings' effect on the backup service and the account (kind 4): nothing tells what it did, so it runs nothing (LostEffect). */
public final class v5 extends LostEffect {
    public final BackupService backupService;
    public final Account2 account;
    public final byte kind;

    public v5(BackupService backupService, Account2 account, Continuation completion, byte kind) {
        super(completion);
        this.backupService = backupService;
        this.account = account;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new v5(backupService, account, completion, kind);
    }
}
