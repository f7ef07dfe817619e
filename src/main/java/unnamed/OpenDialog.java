package unnamed;

import kotlin.Unit;

/** The plan's change button (tag 18): shows the plan dialog. */
public final class OpenDialog implements Provider2 {
    private final m13 showDialog;

    public OpenDialog(m13 showDialog, byte tag) {
        this.showDialog = showDialog;
    }

    @Override
    public Object invoke() {
        showDialog.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
