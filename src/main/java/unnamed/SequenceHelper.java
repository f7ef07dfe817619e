package unnamed;

/** The import's sample filter (kind 5): true for a missing or blank cell, which the column's sample skips. */
public final class SequenceHelper implements UnaryFunction {
    public final byte kind;

    public SequenceHelper(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object cell) {
        return cell == null || StringTrimmer.isBlank((String) cell);
    }
}
