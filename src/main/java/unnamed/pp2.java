package unnamed;

/** Merged dismiss callbacks of the category picker's dialogs, picked by tag: each closes its dialog through its state. */
public final class pp2 implements dw1 {
    private final m13 state;
    private final byte tag;

    public pp2(m13 state, byte tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        switch (tag) {
            case 25:
                // the rename dialog is open while a category is being edited
                state.setValue(null);
                break;
            default:
                // 23: the full-list dialog, 24: the add dialog
                state.setValue(Boolean.FALSE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
