/*
 * Keeps changePassword's locals in the L$ fields between suspensions; invokeSuspend stores the
 * result, sets the sign bit of label and calls changePassword again with null arguments and this
 * object as its continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation3 extends ContinuationImpl {
    public String L$0;
    public String L$1;
    public Object L$2;
    public Rewrap L$3;
    public LoginChallenge L$4;
    public EncryptedField L$5;
    public Object result;
    public int label;
    public final AccountClient this$0;

    public ResumeContinuation3(AccountClient sessionCrypto, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = sessionCrypto;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.this$0.changePassword(null, null, this);
    }
}
