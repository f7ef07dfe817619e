package unnamed;

import kotlin.Unit;

/**
 * Closing a picker dialog: hides it and leaves the adding-new mode. With one state: 22 (a card row's tap) shows what
 * the state stands for, 27 (the queue settings' dismiss) hides it.
 */
public final class DismissAction implements Provider2 {
    private final MutableState dialogVisible;
    private final MutableState addingNew;
    private final byte tag;

    public DismissAction(StateHolder dialogVisible, StateHolder addingNew, byte tag) {
        this.dialogVisible = dialogVisible;
        this.addingNew = addingNew;
        this.tag = tag;
        this.dismissed = null;
    }

    /** The dismissal of a pending action (PendingActionSender), as an event its sink takes. */
    public final PendingAction dismissed;

    public DismissAction(PendingAction dismissed) {
        this.dialogVisible = null;
        this.addingNew = null;
        this.tag = 0;
        this.dismissed = dismissed;
    }

    public DismissAction(MutableState state, byte tag) {
        this.dialogVisible = state;
        this.addingNew = null;
        this.tag = tag;
        this.dismissed = null;
    }

    @Override
    public Object invoke() {
        if (addingNew == null) {
            dialogVisible.setValue(tag == 22);
            return Unit.INSTANCE;
        }
        dialogVisible.setValue(Boolean.FALSE);
        addingNew.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
