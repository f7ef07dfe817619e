/*
 * Contract for one animate step taking a Context2, a float and a Kotlin Continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface Animator2 {
    Object animate(Context2 context2, float f, Continuation continuation);
}
