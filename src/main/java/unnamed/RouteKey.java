package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Data jobs (suspend functions of the data source) built by tag: 0 with a cutoff time (SettingsActionDispatcher 22:
 * eight days back), 1 with an id (SubmitWithFlag). Nothing tells what they did (LostEffect: they run nothing).
 */
public final class RouteKey extends LostEffect {
    public final Object value;
    public final byte tag;

    public RouteKey(Object value, Continuation completion, byte tag) {
        super(completion);
        this.value = value;
        this.tag = tag;
    }

    @Override
    public Continuation create(Object source, Continuation completion) {
        return new RouteKey(value, completion, tag);
    }
}
