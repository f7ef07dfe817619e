package unnamed;

import kotlin.Unit;

/** Restart lambda picked by tag (16 TasksScreenKt.TasksPlaceholder, 17 TasksScreenKt.TasksHeader): composes the function again with the same arguments and $changed | 1. */
public final class SpanRetry implements sw1 {
    private final int i;
    private final byte tag;

    public SpanRetry(int i, byte tag) {
        this.i = i;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (tag) {
            case 16:
                TasksScreenKt.TasksPlaceholder(nq2.W(i | 1), (Composer) composer);
                break;
            case 17:
                TasksScreenKt.TasksHeader(nq2.W(i | 1), (Composer) composer);
                break;
            default:
                throw new IllegalStateException("SpanRetry tag " + tag);
        }
        return Unit.INSTANCE;
    }
}
