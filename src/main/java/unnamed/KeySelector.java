/*
 * A one-argument function that, for kind 4, returns the given sequence's iterator, as flattening a
 * sequence of sequences needs; any other kind throws.
 */
package unnamed;

/** Merged one-argument lambdas; kind 4 (Sequence.flatten): a sequence's iterator. */
public final class KeySelector implements ElementFunction {
    public final byte kind;

    public KeySelector(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 4) {
            return ((kotlin.sequences.Sequence) value).iterator();
        }
        throw new IllegalStateException("KeySelector kind " + kind);
    }
}
