package unnamed;

import kotlin.Unit;

/** Closing a picker dialog: hides it and leaves the adding-new mode. */
public final class DismissAction implements Provider2 {
    private final StateHolder dialogVisible;
    private final StateHolder addingNew;

    public DismissAction(StateHolder dialogVisible, StateHolder addingNew, byte tag) {
        this.dialogVisible = dialogVisible;
        this.addingNew = addingNew;
        this.dismissed = null;
    }

    /** The dismissal of a pending action (PendingActionSender), as an event its sink takes. */
    public final PendingAction dismissed;

    public DismissAction(PendingAction dismissed) {
        this.dialogVisible = null;
        this.addingNew = null;
        this.dismissed = dismissed;
    }

    @Override
    public Object invoke() {
        dialogVisible.setValue(Boolean.FALSE);
        addingNew.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
