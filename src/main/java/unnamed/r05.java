/*
 * Extends LazyValue, handing the initializer unchanged to its constructor.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public class r05 extends LazyValue {
    public r05(Function0 initializer) {
        super(initializer);
    }
}
