package unnamed;

/** The backup settings' rows (kinds 3 backup, 4 auto backup, 5 restore, 6 pending) opening their screens; its code was lost (LostAction). */
public final class BackupNavigateLambda extends LostAction {
    public BackupNavigateLambda(Object... captured) {
        super(captured);
    }
}
