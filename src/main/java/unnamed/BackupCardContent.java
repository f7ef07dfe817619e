package unnamed;

/** The backup card's trailing switch (ContentLambda kind 1): nothing tells how it looked, so it shows only its texts (LostContent). */
public final class BackupCardContent extends LostContent {
    public BackupCardContent(BackupStatus status, ActionCallback callback, BackupService service, String accountId, AppPalette palette, byte tag) {
        super();
    }
}
