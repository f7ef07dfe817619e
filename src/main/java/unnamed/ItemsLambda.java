/*
 * Draws a card's task rows in Compose. Both invoke forms ignore any scope and call TaskRow once
 * per entry, in list order, with an empty map and fixed flags.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** TasksScreenKt.SubjectTasks' card: the order's tasks, each with its day (no order label). */
public final class ItemsLambda implements Function2, Function3 {
    private final List entries;

    public ItemsLambda(List entries, boolean hasSource) {
        this.entries = entries;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // An empty list draws nothing and still returns Unit.
        for (Object row : entries) {
            TasksScreenKt.TaskRow((TaskRow) row, Collections.emptyMap(), false, true, false, null, false, (Composer) composer, 0, 32);
        }
        return Unit.INSTANCE;
    }
}
