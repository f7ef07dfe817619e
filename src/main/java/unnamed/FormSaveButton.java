package unnamed;

import kotlin.Unit;

/** A form screen's top bar action (ContactChannels.formScreen): the save button, enabled while the form can be saved. */
public final class FormSaveButton implements ThreeArgContent {
    public final Provider2 onSave;
    public final boolean enabled;
    /** The button's text; null: the common save text. */
    public final String label;

    public FormSaveButton(Provider2 onSave, boolean enabled) {
        this(onSave, enabled, null);
    }

    public FormSaveButton(Provider2 onSave, boolean enabled, String label) {
        this.onSave = onSave;
        this.enabled = enabled;
        this.label = label;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        UiWidgets.button(c, null, label != null ? label : FontTypefaceLoader.resolveStringResource((TextResource) ResourceStrings2.save.getValue(), c), onSave, enabled);
        return Unit.INSTANCE;
    }
}
