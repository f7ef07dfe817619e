package unnamed;

import kotlin.Unit;

/** Closing a picker dialog: hides it and leaves the adding-new mode. */
public final class DismissAction implements Provider2 {
    private final StateHolder dialogVisible;
    private final StateHolder addingNew;

    public DismissAction(StateHolder dialogVisible, StateHolder addingNew, byte tag) {
        this.dialogVisible = dialogVisible;
        this.addingNew = addingNew;
    }

    @Override
    public Object invoke() {
        dialogVisible.setValue(Boolean.FALSE);
        addingNew.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
