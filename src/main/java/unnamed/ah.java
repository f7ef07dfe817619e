package unnamed;

import kotlin.coroutines.Continuation;

/** AppScreensKt.ScreenContent's effect on each new current route (kind 1): nothing tells what it did, so it runs nothing (LostEffect). */
public final class ah extends LostEffect {
    public final CardKey route;
    public final byte kind;

    public ah(CardKey route, Continuation completion, byte kind) {
        super(completion);
        this.route = route;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ah(route, completion, kind);
    }
}
