package unnamed;

/** A select handler given an index (MultiActionFunction 1 resets it to the first). */
public interface SelectCallback {
    void select(int index);
}
