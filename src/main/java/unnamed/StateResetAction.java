package unnamed;

import kotlin.Unit;

/** The unit picker's "add" footer (RenderLambda, tag 2): clears the search and the name, and opens the new entry form. */
public final class StateResetAction implements dw1 {
    public final MutableState queryState;
    public final MutableState nameState;
    public final MutableState editingState;
    public final byte tag;

    public StateResetAction(MutableState queryState, MutableState nameState, MutableState editingState, byte tag) {
        this.queryState = queryState;
        this.nameState = nameState;
        this.editingState = editingState;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        queryState.setValue("");
        nameState.setValue("");
        editingState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
