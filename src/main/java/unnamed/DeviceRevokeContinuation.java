/*
 * Holds resume state for a suspending revokeDevice call on the stored AccountClient: invokeSuspend
 * saves the resumed result, sets the top bit of label and calls revokeDevice again with null and
 * this object as its continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DeviceRevokeContinuation extends ContinuationImpl {
    public String name;
    public String source;
    public Object result;
    public int label;
    public final AccountClient crypto;

    public DeviceRevokeContinuation(AccountClient sessionCrypto, ContinuationImpl continuation) {
        super(continuation);
        this.crypto = sessionCrypto;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.crypto.revokeDevice(null, this);
    }
}
