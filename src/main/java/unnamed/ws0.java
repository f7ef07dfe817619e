/*
 * Holds one coroutine start mode as a single shared constant, UNDISPATCHED.
 */
package unnamed;

import kotlinx.coroutines.CoroutineStart;

/** kotlinx's CoroutineStart under an obfuscated name. */
public final class ws0 {
    public static final ws0 UNDISPATCHED = new ws0(CoroutineStart.UNDISPATCHED);

    public final CoroutineStart a;

    private ws0(CoroutineStart start) {
        this.a = start;
    }
}
