/*
 * ComposeAction whose invoke branches on kind: 0 applies a LongTarget to value and returns its
 * result, while any other kind stores value into a ValueState's current and returns
 * UnitResult.INSTANCE.
 */
package unnamed;

public final class LambdaTask implements ComposeAction {
    public final byte kind;
    public final Object target;
    public final long value;

    public LambdaTask(byte kind, long value, Object target) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        long value = this.value;
        Object target = this.target;
        // target must have the type that the kind expects, or the cast fails.
        switch (kind) {
            case 0:
                return ((LongTarget) target).apply(value);
            default:
                {
                    ValueState state = (ValueState) target;
                    Long boxed = value;
                    state.current.setValue(boxed);
                    return UnitResult.INSTANCE;
                }
        }
    }
}
