package unnamed;

/** The card of one bill line in SharedHelpers.entriesEditor (lost): it shows nothing of its own (LostContent). */
public final class EntryCardContent extends LostContent {
    public EntryCardContent(StockItem stockItem, EntryItem entry, AppTheme theme, Long orderId, long date, AccountState bill,
            MutableState allItems, MutableState selectedKey) {
        super();
    }
}
