package unnamed;

import kotlin.coroutines.Continuation;

/** AppHelpers2's devices-section effect (keyed on sign-in, retries and attempts): loads the devices (its code was lost: AccountJobs.loadDevices). */
public final class ValueHolder2Lambda extends LostEffect {
    public final AccountClient client;
    public final boolean z;
    public final m13 state1;
    public final m13 state2;
    public final byte tag;

    public ValueHolder2Lambda(AccountClient client, boolean z, m13 state1, m13 state2, Continuation completion,
            byte tag) {
        super(completion);
        this.client = client;
        this.z = z;
        this.state1 = state1;
        this.state2 = state2;
        this.tag = tag;
    }

    private int label;

    @Override
    public Object invokeSuspend(Object result) {
        zd.B(result);
        if (label == 0) {
            label = 1;
            Object done = AccountJobs.loadDevices(this, this);
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ValueHolder2Lambda(client, z, state1, state2, completion, tag);
    }
}
