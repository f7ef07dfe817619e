package unnamed;

/** The trash screen's list (SharedHelpers.trashScreen; lost): it shows its retention hint (LostContent). */
public final class TrashContent extends LostContent {
    public TrashContent(ProState user, boolean pro, AppTheme theme, Account2 account, MutableState items, long now, int retentionDays,
            String hint, MutableState pendingDelete, MutableState confirmEmpty) {
        super(hint);
    }
}
