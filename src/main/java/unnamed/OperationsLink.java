package unnamed;

import kotlin.Unit;

/** Opens the operations of a period (OperationsFilter: all, or of one type, or of one category). */
public final class OperationsLink implements Provider2 {
    private final ActionCallback callback;
    private final long from;
    private final long to;
    private final String type;
    private final String categoryId;

    public OperationsLink(ActionCallback callback, long from, long to, String type, String categoryId) {
        this.callback = callback;
        this.from = from;
        this.to = to;
        this.type = type;
        this.categoryId = categoryId;
    }

    @Override
    public Object invoke() {
        callback.navigator.navigate(new OperationsFilter(from, to, type, categoryId));
        return Unit.INSTANCE;
    }
}
