package unnamed;

import kotlin.Unit;

/** A form screen's top bar action (ContactChannels.formScreen): the save button, enabled while the form can be saved. */
public final class FormSaveButton implements ThreeArgContent {
    public final ComposeAction onSave;
    public final boolean enabled;

    public FormSaveButton(ComposeAction onSave, boolean enabled) {
        this.onSave = onSave;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        UiWidgets.button(c, null, FontTypefaceLoader.resolveStringResource((TextResource) ResourceStrings2.save.getValue(), c), onSave, enabled);
        return Unit.INSTANCE;
    }
}
