package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/**
 * Two classes under one name: kotlin.Lazy built from an initializer, and the base of the field-value
 * classes (DateValue2, Money, Text), which carry their own data.
 */
public class Value implements Lazy {
    private final Lazy lazy;

    public Value(Function0 initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    protected Value() {
        this.lazy = null;
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
