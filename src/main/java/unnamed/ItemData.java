package unnamed;

/** A row of an expense's order lines as ComposeSwitchLambda3 kind 1 reads it: the picked order's id and the row's amount. */
public final class ItemData {
    private final String name;
    private final Long amount;

    public ItemData(String name, Long amount) {
        this.name = name;
        this.amount = amount;
    }

    public String getName() {
        return name;
    }

    public Long getAmount() {
        return amount;
    }

    /** The split row of the form's rows it shows (LanguageListContent's list), so a pick, remove or amount reaches it. */
    public ListEntry row;
    public java.util.List rows;

    public ItemData(ListEntry row, java.util.List rows) {
        this(row.label(), row.amount());
        this.row = row;
        this.rows = rows;
    }
}
