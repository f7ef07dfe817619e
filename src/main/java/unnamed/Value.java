package unnamed;

import kotlin.jvm.functions.Function0;

public class Value extends LazyValue {
    public Value(Function0 initializer) {
        super(initializer);
    }
}
