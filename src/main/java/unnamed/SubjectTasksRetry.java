/*
 * Runs TasksScreenKt.SubjectTasks again with the captured string and flags when Compose restarts
 * the scope. Tags 17, 18 and 19 each make the same call, so the tag only selects between them, and
 * any other tag throws IllegalStateException.
 */
package unnamed;

import kotlin.Unit;

/** Restart lambda picked by tag (17 TasksScreenKt.SubjectTasks, 18 TasksScreenKt.SubjectTasks, 19 TasksScreenKt.SubjectTasks): composes the function again with the same arguments and $changed | 1. */
public final class SubjectTasksRetry implements sw1 {
    private final String str;
    private final int i;
    /**
     * Set at construction and never changed; only this value picks the branch in invoke.
     */
    private final byte tag;

    public SubjectTasksRetry(String str, int i, byte tag) {
        this.str = str;
        this.i = i;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (tag) {
            case 17:
                TasksScreenKt.SubjectTasks(str, (Composer) composer, nq2.W(i | 1));
                break;
            case 18:
                TasksScreenKt.SubjectTasks(str, (Composer) composer, nq2.W(i | 1));
                break;
            case 19:
                TasksScreenKt.SubjectTasks(str, (Composer) composer, nq2.W(i | 1));
                break;
            default:
                throw new IllegalStateException("SubjectTasksRetry tag " + tag);
        }
        return Unit.INSTANCE;
    }
}
