// Stand-in for androidx.compose.runtime.internal.AtomicInt (on the JVM, java.util.concurrent.atomic.AtomicInteger).
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public class AtomicValue extends AtomicInteger {
    public AtomicValue(int value) {
        super(value);
    }
}
