package unnamed;

/** The purchase form of SharedHelpers.newEntryScreen (lost): it shows nothing of its own (LostContent). */
public final class EntryFormContent extends LostContent {
    public EntryFormContent(ProState user, boolean premium, AppTheme theme, AccountState bill, MutableState date, MutableState note) {
        super();
    }
}
