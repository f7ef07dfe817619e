package unnamed;

/** Lines that cannot be saved: the kind of the first missing value (item, quantity, amount). */
public final class LinesFailure implements LinesResult {
    public final ItemKind kind;

    public LinesFailure(ItemKind kind) {
        this.kind = kind;
    }
}
