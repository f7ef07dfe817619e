package unnamed;

import kotlin.Unit;

/** Opens a dialog by setting its shown flag (ContentLambda6: 6 the reset dialog, 7 the pending or delete dialog). */
public final class ShowDialogLambda implements Provider2 {
    private final MutableState shown;
    private final byte kind;

    public ShowDialogLambda(MutableState shown, byte kind) {
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        shown.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
