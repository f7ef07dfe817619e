package unnamed;

import kotlin.Unit;

/**
 * The add dialog of ListScreens.ClientFieldEditor (tag 1: the next position, dismiss): the field's
 * type among ListScreens.fieldTypes (named by fieldTypeLabel; text first) and its name asked under the list's title,
 * saved as a new field of the list's scope at that position (FieldLambda3 tag 0).
 */
public final class FieldPickerLambda implements kotlin.jvm.functions.Function4 {
    private final String scope;
    private final Account2 account;

    public FieldPickerLambda(String scope, Account2 account, AppPalette theme, byte tag) {
        this.scope = scope;
        this.account = account;
    }

    @Override
    public Object invoke(Object position, Object onDismiss, Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        InputDialogs.choiceInputDialog(ListScreens.sectionLabel(scope.equals("CLIENT") ? "client_fields" : "order_fields", (Composer) composer),
                ListScreens.fieldTypes, each -> ListScreens.fieldTypeLabel((String) each, (Composer) composer), "TEXT", onDismiss, (type, name) -> {
                    ButtonSpec row = new ButtonSpec(IdGenerator.newId(), scope, (String) name, (String) type, (Integer) position, null, null);
                    account.launch(new gd4(new FieldLambda3(3, null, (byte) 0), row, null, (byte) 1), null);
                    return Unit.INSTANCE;
                }, composer);
        return Unit.INSTANCE;
    }
}
