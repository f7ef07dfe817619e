/*
 * Keeps the state of a suspended AccountClient.startPayment call between resumptions, including
 * the token, email and rememberMe values it saves.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public String token;
    public String email;
    public boolean rememberMe;
    public Object result;
    public int label;
    public final AccountClient owner;

    public ResultContinuation(AccountClient owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        // Setting the top bit of label lets startPayment tell a resumption from a fresh call
        // before it is re-entered here.
        this.label |= 0x80000000;
        return this.owner.startPayment(null, false, this);
    }
}
