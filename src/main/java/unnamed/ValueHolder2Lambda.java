package unnamed;

import kotlin.coroutines.Continuation;

/** AppHelpers2's devices-section effect (keyed on sign-in, retries and attempts): loads the devices (AccountJobs.loadDevices). */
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

    @Override
    public Object invokeSuspend(Object result) {
        return runOnce(result, continuation -> AccountJobs.loadDevices(this, continuation));
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ValueHolder2Lambda(client, z, state1, state2, completion, tag);
    }

    /** The name also stands for the selection drag's detector with its callbacks (BackgroundJob kind 2); no drag arrives in the UI stand-in. */
    public ValueHolder2Lambda(Object startAction, Object state, Object slop, Object onStart, Object onDrag, Object onEnd, Object onCancel,
            Object completion) {
        this(null, false, null, null, null, (byte) 0);
    }
}
