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
}
