package unnamed;

import kotlin.Unit;

/** Opens an attached file of the order form: the file goes into the state that shows it. */
public final class AttachmentOpen implements Function1Like {
    private final MutableState openState;

    public AttachmentOpen(MutableState openState, byte tag) {
        this.openState = openState;
    }

    @Override
    public Object invoke(Object attachment) {
        openState.setValue(attachment);
        return Unit.INSTANCE;
    }
}
