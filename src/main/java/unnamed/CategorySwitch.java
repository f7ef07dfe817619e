/*
 * Draws two choice chips over one shared MutableState. Each chip's selection is derived from the
 * state, and each click writes its constant back, so exactly one chip shows as selected.
 */
package unnamed;

import kotlin.Unit;

/** The money tab's category kind switch (tag 4): expenses or incomes, kept in the state as EXPENSE or INCOME. */
public final class CategorySwitch implements Function3Like {
    private final MutableState kind;

    public CategorySwitch(MutableState kind, byte tag) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        // A null or unknown state counts as expenses, matching CategoryCard's fallback.
        boolean incomes = "INCOME".equals(kind.getValue());
        FormComponents.choiceChip(FontTypefaceLoader.resolveStringResource((TextResource) UiStrings3.moneyExpenses.getValue(), composer), !incomes,
                () -> set("EXPENSE"), false, composer, 0, 0);
        FormComponents.choiceChip(FontTypefaceLoader.resolveStringResource((TextResource) UiStrings3.moneyIncomes.getValue(), composer), incomes,
                () -> set("INCOME"), false, composer, 0, 0);
        return Unit.INSTANCE;
    }

    /**
     * Returns Unit so the method reference fits the chip's click callback type.
     */
    private Object set(String value) {
        kind.setValue(value);
        return Unit.INSTANCE;
    }
}
