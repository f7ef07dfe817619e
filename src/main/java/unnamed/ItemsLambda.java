package unnamed;

import java.util.List;

/** TasksScreenKt.SubjectTasks' card (an order's tasks); its body was lost: it shows nothing (LostContent). */
public final class ItemsLambda extends LostContent {
    public ItemsLambda(List entries, boolean hasSource) {
        super();
    }
}
