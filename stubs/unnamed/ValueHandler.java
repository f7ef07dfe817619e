// Stands in for a suspend value handler (the code's name ValueHandler): handles a value in a continuation.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ValueHandler {
    Object handle(Continuation continuation, Object value);
}
