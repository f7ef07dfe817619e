// Stands in for compose's cancellation exceptions (kind 2: ui's PointerInputResetException), under the code's name CancellationCause.
package unnamed;

import java.util.concurrent.CancellationException;

public final class CancellationCause extends CancellationException {
    public final byte kind;

    public CancellationCause(String message, byte kind) {
        super(message);
        this.kind = kind;
    }
}
