package unnamed;

import java.util.List;

/** Lambdas over a captured list, selected by tag. */
public final class ListLambda implements ComposeAction, Callback1 {
    public final Object list;
    public final byte tag;

    public ListLambda(Object list, byte tag) {
        this.list = list;
        this.tag = tag;
    }

    private ActionCallback actions;
    private VisitDetails details;

    /** Tag 1: VisitScreens.VisitsSection's move dialog got a new time: the dialog closes and the visit moves (ActionRecord). */
    public ListLambda(ActionCallback actions, MutableState dialogState, VisitDetails details, byte tag) {
        this(dialogState, tag);
        this.actions = actions;
        this.details = details;
    }

    @Override
    public Object invoke(Object picked) {
        ((MutableState) list).setValue(Boolean.FALSE);
        actions.dispatch(new ActionRecord(details.visit.orderId, ((Number) picked).longValue()), null);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        switch (this.tag) {
            // The saved pager state restores its page count from the third saved value.
            case 2:
                return ((List) this.list).get(2);
            default:
                throw new IllegalStateException("no ListLambda case " + this.tag);
        }
    }
}
