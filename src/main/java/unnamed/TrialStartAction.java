package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The data job that AppHelpers.startTrialIfNeeded runs with the stored trial start (kind 16); its site
 * says only what it took, not what it did (LostEffect: it runs nothing).
 */
public final class TrialStartAction extends LostEffect {
    public final String startMs;
    public final byte kind;

    public TrialStartAction(String startMs, Continuation completion, byte kind) {
        super(completion);
        this.startMs = startMs;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object source, Continuation completion) {
        return new TrialStartAction(startMs, completion, kind);
    }
}
