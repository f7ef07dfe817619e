package unnamed;

import kotlin.coroutines.Continuation;

/** The save job of HistoryScreenContent's employee form (ActionDispatcher3 kind 4); its code was lost (LostEffect). */
public final class SaveEmployeeAction extends LostEffect {
    public final Pair3 employee;
    public final byte tag;

    public SaveEmployeeAction(Pair3 employee, Continuation completion, byte tag) {
        super(completion);
        this.employee = employee;
        this.tag = tag;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SaveEmployeeAction(employee, completion, tag);
    }
}
