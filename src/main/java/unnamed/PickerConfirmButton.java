package unnamed;

import kotlin.Unit;

/** The close button of ContactChannels.ContactSummaryCard's picker dialog: it closes it as the dialog's dismiss does. */
public final class PickerConfirmButton implements sw1 {
    private final DismissAction close;

    public PickerConfirmButton(StateHolder dialogVisible, StateHolder addingNew, byte tag) {
        this.close = new DismissAction(dialogVisible, addingNew, (byte) 2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        DialogButtons.button(DialogButtons.label(UiStrings2.commonClose, c), close, c);
        return Unit.INSTANCE;
    }
}
