package unnamed;

/** A split row of the expense form (its order and its share), as the expense save reads it. */
public interface AllocationEntry {
    Long getAmount();

    String getKey();
}
