package unnamed;

/**
 * The share screen's texts of a share's result (ContractUtils.rememberShareLabels, Kotlin's ShareLabels): put into an
 * order, put into a visit, and shared files that could not be copied.
 */
public final class ItemSelectionHandler {
    public final String order;
    public final String visit;
    public final String note;

    public ItemSelectionHandler(String order, String visit, String note) {
        this.order = order;
        this.visit = visit;
        this.note = note;
    }
}
