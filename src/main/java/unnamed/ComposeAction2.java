/*
 * One class makes both parts of a field dialog, and which constructor ran decides the part: the
 * tagged one makes the save button, the other the fields and delete button. Both parts share the
 * name and options states, so text typed into the body is what the button checks and ActionRunner2
 * saves. The three-argument invoke drops its scope and runs the two-argument one.
 */
package unnamed;

/**
 * ListScreens.ButtonRow's dialog parts (a client or order field): the confirm button (tag 11, ActionRunner2 kind 12)
 * saves the field with the typed name and, for a list field, its options one a line (ListScreens.normalizeLines), then
 * closes; the text holds the name field, a list field's options field and the delete.
 */
public final class ComposeAction2 implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    /**
     * Fixed by the constructor: true makes the save button, false makes the body.
     */
    private final boolean confirm;
    private final ButtonSpec spec;
    private final MutableState textInput;
    private final MutableState descriptionInput;
    private final Account2 account;
    /**
     * For the save button, the edit callback, run through onDone after saving. For the body, the
     * delete callback, given straight to the delete button.
     */
    private final Object action;

    public ComposeAction2(ButtonSpec spec, MutableState textInput, MutableState descriptionInput, Account2 account, Object onEdit, byte tag) {
        this.confirm = true;
        this.spec = spec;
        this.textInput = textInput;
        this.descriptionInput = descriptionInput;
        this.account = account;
        this.action = onEdit;
    }

    public ComposeAction2(MutableState textInput, ButtonSpec spec, MutableState descriptionInput, Object onDelete, AppPalette theme) {
        this.confirm = false;
        this.spec = spec;
        this.textInput = textInput;
        this.descriptionInput = descriptionInput;
        // The body never saves, so it holds no account.
        this.account = null;
        this.action = onDelete;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        if (confirm) {
            // Trimmed only for the enabled check. A name of just spaces, such as "  ", trims to
            // empty and disables save.
            String name = ((String) textInput.getValue()).trim();
            dw1 onDone = () -> UiElement.call(action);
            FormComponents.textButton(FontTypefaceLoader.resolveStringResource((ComposeStringResource) ResourceStrings2.commonSave.getValue(), composer),
                    new ActionRunner2(spec, account, onDone, (m13) textInput, (m13) descriptionInput), null, 0L, !name.isEmpty(), composer, 0, 12);
            return kotlin.Unit.INSTANCE;
        }
        FormComponents.textField("", (String) textInput.getValue(), (kotlin.jvm.functions.Function1) text -> {
            textInput.setValue(text);
            return kotlin.Unit.INSTANCE;
        }, null, null, false, 0, 3, null, null, 0, null, composer, 0, 0, 3960);
        // Each branch has its own group key, so the composer keeps list and non-list layouts
        // apart. end(false) closes the group whether or not the options field was added.
        composer.startReplaceGroup("LIST".equals(spec.type) ? 1436011131 : 1436011132);
        if ("LIST".equals(spec.type)) {
            // The options field's label comes from the field's type through
            // ListScreens.fieldTypeLabel.
            FormComponents.textField(ListScreens.fieldTypeLabel(spec.type, (Composer) composer), (String) descriptionInput.getValue(), (kotlin.jvm.functions.Function1) text -> {
                descriptionInput.setValue(text);
                return kotlin.Unit.INSTANCE;
            }, null, null, false, 0, 3, null, null, 0, null, composer, 0, 0, 3960);
        }
        composer.end(false);
        FormComponents.textButton(FontTypefaceLoader.resolveStringResource((ComposeStringResource) UiStrings2.commonDelete.getValue(), composer), action, null, 0L, true,
                composer, 0, 12);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
