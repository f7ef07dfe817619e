/*
 * Provider2 whose invoke chooses by kind: kind 0 tests whether value lies strictly within one of
 * the source's number, kind 1 wraps value and source in a LazyIntValueState, and any other kind
 * returns the item at index value.
 */
package unnamed;

public final class ComputedValue implements Provider2 {
    public final byte kind;
    public final Object source;
    public final int value;

    public ComputedValue(SelectionInfo source, int i) {
        this.kind = (byte) 2;
        this.source = source;
        this.value = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // Example: value 5 and source 4.5 give diff 0.5, so true; source 4 gives exactly
                // 1.0, so false, as both bounds are exclusive.
                float diff = this.value - ((Number) ((Provider2) this.source).invoke()).floatValue();
                return Boolean.valueOf(diff > -1.0f && diff < 1.0f);
            }
            case 1:
                return new LazyIntValueState(this.value, 0.0f, (Provider2) this.source);
            default:
                return ((MeasureContext) ((SelectionInfo) this.source).scope).items.itemAt(this.value);
        }
    }

    public ComputedValue(byte b, int i, Provider2 provider2) {
        this.kind = b;
        this.value = i;
        this.source = provider2;
    }
}
