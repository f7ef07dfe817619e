package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The opening-stock form of SharedHelpers.newEntryScreen: ComposeSwitchLambda3
 * case 5 (the hint, the bill's lines editor, the opening date and the note; without Pro the plan section).
 */
public final class EntryFormContent implements Function2, Function3 {
    private final ComposeSwitchLambda3 form;

    public EntryFormContent(ProState user, boolean premium, AppTheme theme, AccountState bill, MutableState date, MutableState note) {
        this.form = new ComposeSwitchLambda3(user, premium, (AppPalette) theme, bill, date, note);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return form.invoke(scope, composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return form.invoke(null, composer, changed);
    }
}
