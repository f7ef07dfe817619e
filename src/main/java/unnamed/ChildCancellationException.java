/*
 * A CancellationException that also records the TimeoutCoroutine that raised it as its parent job,
 * held in a transient field.
 */
package unnamed;

import kotlinx.coroutines.Job;
import java.util.concurrent.CancellationException;

public final class ChildCancellationException extends CancellationException {
    public final transient Job parent;

    public ChildCancellationException(String message, TimeoutCoroutine parent) {
        super(message);
        this.parent = parent;
    }
}
