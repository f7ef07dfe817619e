/*
 * Deferred action that returns EmptyPolicy.ofLong of the stored value when invoked.
 */
package unnamed;

public final class LongValueFunction implements ComposeAction {
    public final byte kind;
    public final long value;

    public LongValueFunction(long value, byte kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        long value = this.value;
        // Kind 0, kind 1 and any other kind take the same call, so kind does not change the
        // result.
        switch (kind) {
            case 0:
                return EmptyPolicy.ofLong(value);
            case 1:
                return EmptyPolicy.ofLong(value);
            default:
                return EmptyPolicy.ofLong(value);
        }
    }
}
