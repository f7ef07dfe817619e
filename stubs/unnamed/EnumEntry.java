// Stands in for Compose runtime's PlatformOptimizedCancellationException (a cancellation without a stack trace) under the code's name EnumEntry.
package unnamed;

import java.util.concurrent.CancellationException;

public class EnumEntry extends CancellationException {
    public EnumEntry(String message, byte kind) {
        super(message);
    }

    @Override
    public Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
