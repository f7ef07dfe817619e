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

    /** LazyListScope.item(key, contentType, content), with defaults mask (this Value being the list's scope). */
    public static void item(Value scope, Object key, Object content, int defaults) {
        ((LazyItems) scope).add(1, content, false);
    }

    public static void addItem(Value scope, Object key, Object content, int defaults) {
        item(scope, key, content, defaults);
    }

    public static void emit(Value scope, Object key, Object content, int defaults) {
        item(scope, key, content, defaults);
    }

    /** LazyListScope.items(count, key, contentType, itemContent) */
    public void emitList(int count, Object key, Object contentType, Object itemContent) {
        ((LazyItems) this).add(count, itemContent, true);
    }

    public void items(int count, Object key, Object contentType, Object itemContent) {
        ((LazyItems) this).add(count, itemContent, true);
    }

    /** The empty field value (a blank cell). */
    public static final Value EMPTY = new Value();
}
