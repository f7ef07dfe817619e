package unnamed;

/**
 * Merged "close the dialog" actions, picked by tag; each closes its dialog through its state. Where the state holds
 * what keeps the dialog open (an item, a target, a mode), it is dropped (null); a shown flag becomes false.
 * TransactionComposables: 23 the full-list dialog, 24 the add dialog, 25 the rename dialog (the category edited).
 * ListScreens: 11 the add dialog; 8, 9, 10, 15 and 19 drop the item that holds their dialog open.
 * SettingsScreens: 0, 1 and 29 the restore, remove and export dialogs, 2 the unlock error; 3 and 28 the unlock and
 * restore-confirm dialogs (their state holds the target).
 */
public final class pp2 implements ComposeAction, Function3Like {
    private final MutableState state;
    private final byte tag;

    public pp2(MutableState state, byte tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        switch (tag) {
            case 3:
            case 8:
            case 9:
            case 10:
            case 15:
            case 19:
            case 25:
            case 28:
                state.setValue(null);
                break;
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        return invoke();
    }
}
