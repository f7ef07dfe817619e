package unnamed;

/** An account row's switch actions (ContentLambda kind 0): nothing tells what they did, so they show only their texts (LostContent). */
public final class AccountRowActions extends LostContent {
    public AccountRowActions(BackupAccount account, MutableState switchTarget, MutableState switchConfirm, AppPalette palette, byte tag) {
        super();
    }
}
