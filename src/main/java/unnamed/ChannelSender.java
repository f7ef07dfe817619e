/*
 * Adds to a Kotlin Continuation four single-letter operations taking objects, ThreeArgContent
 * values and a Throwable.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ChannelSender extends Continuation {
    OwnerTag c(Object obj, ThreeArgContent threeArgContent);
    void i(Object obj, ThreeArgContent threeArgContent);

    boolean k(Throwable th);
    void r(Object obj);
}
