/*
 * Holds resume state for a suspending activateLicense call on the stored AccountClient:
 * invokeSuspend saves the resumed result, sets the top bit of label and calls activateLicense
 * again with null and this object, while the other fields keep values between resumes.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LicenseContinuation extends ContinuationImpl {
    public String name;
    public ErrorType error;
    public WriteOk written;
    public String text;
    public ApiError apiError;
    public Object result;
    public int label;
    public final AccountClient crypto;

    public LicenseContinuation(AccountClient sessionCrypto, ContinuationImpl continuation) {
        super(continuation);
        this.crypto = sessionCrypto;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.crypto.activateLicense(null, this);
    }
}
