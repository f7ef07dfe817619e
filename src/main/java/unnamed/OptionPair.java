package unnamed;

/** A sort option of the orders list: its key and its label. */
public final class OptionPair {
    public final String key;
    public final StringResource label;

    public OptionPair(String key, StringResource label) {
        this.key = key;
        this.label = label;
    }
}
