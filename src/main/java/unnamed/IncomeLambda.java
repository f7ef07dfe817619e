package unnamed;

import java.util.List;

/**
 * VisitScreens.IncomeSummary's "add payment" action, from what it
 * captured: the quick-add form's income page (as the money tab asks for it) for this visit, prefilled with what is
 * owed and the first shown income category (the page reads the order id, amount and category from those slots).
 */
public final class IncomeLambda implements Provider2 {
    private final ActionCallback actions;
    private final VisitDetails details;
    private final long debt;
    private final MutableValue categoriesState;

    public IncomeLambda(ActionCallback actions, Object details, long debt, Object categoriesState) {
        this.actions = actions;
        this.details = (VisitDetails) details;
        this.debt = debt;
        this.categoriesState = (MutableValue) categoriesState;
    }

    @Override
    public Object invoke() {
        String categoryId = null;
        for (Object item : (List) categoriesState.getValue()) {
            if (categoryId == null && !((Category) item).hidden) {
                categoryId = ((Category) item).id;
            }
        }
        actions.events.send(new Event3("income", details.visit.id, categoryId, debt > 0L ? Long.valueOf(debt) : null, null, null, null, null, null, null,
                null, null, null, 8176));
        return kotlin.Unit.INSTANCE;
    }
}
