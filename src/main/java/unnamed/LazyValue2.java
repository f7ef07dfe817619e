/*
 * A LazyValue subtype that adds no state or behavior.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public class LazyValue2 extends LazyValue {
    public LazyValue2(Function0 initializer) {
        super(initializer);
    }
}
