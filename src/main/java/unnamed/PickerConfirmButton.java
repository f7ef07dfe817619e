package unnamed;

import kotlin.Unit;

/** The close button of ContactChannels.ContactSummaryCard's picker dialog: hides it and leaves the adding-new mode. */
public final class PickerConfirmButton implements sw1, Provider2 {
    private final StateHolder dialogVisible;
    private final StateHolder addingNew;

    public PickerConfirmButton(StateHolder dialogVisible, StateHolder addingNew, byte tag) {
        this.dialogVisible = dialogVisible;
        this.addingNew = addingNew;
    }

    @Override
    public Object invoke() {
        dialogVisible.setValue(Boolean.FALSE);
        addingNew.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        DialogButtons.button(DialogButtons.label(UiStrings2.commonClose, c), this, c);
        return Unit.INSTANCE;
    }
}
