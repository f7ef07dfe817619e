package unnamed;

/**
 * The name returned by z is fixed as "AwaitContinuation".
 */
public final class AwaitContinuation extends yd0 {
    public final ba2 i;

    public AwaitContinuation(mr0 continuation, ba2 job) {
        super(1, continuation);
        i = job;
    }

    @Override
    public final Throwable p(ba2 parentJob) {
        Object state = i.M();
        if (state instanceof aa2) {
            Throwable cause = ((aa2) state).c();
            if (cause != null)
                return cause;
        }
        if (state instanceof el0)
            return ((el0) state).a;

        return parentJob.n();
    }

    @Override
    public final String z() {
        return "AwaitContinuation";
    }
}
