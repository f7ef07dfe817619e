package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The settings switches' save jobs (ActionDispatcher3 kinds 1, 2, 3 and 5, by tag): nothing tells
 * what they saved, so they run nothing (LostEffect); the value they captured is kept.
 */
public final class ToggleSetting extends LostEffect {
    public final boolean checked;
    public final byte tag;

    public ToggleSetting(boolean checked, Continuation completion, byte tag) {
        super(completion);
        this.checked = checked;
        this.tag = tag;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ToggleSetting(checked, completion, tag);
    }
}
