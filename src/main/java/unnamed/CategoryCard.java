/*
 * Composes the card body on each call. It reads the kind state, picks the matching list from the
 * loaded FinanceData, and renders each (category, amount) pair as a row. Tapping a row builds an
 * OperationsLink from the stored period bounds, the type and the category id.
 */
package unnamed;

import java.util.List;
import kotlin.Pair;
import kotlin.Unit;

/**
 * The money tab's categories card: the period's totals by category (category and amount, largest first) of the kind the switch shows;
 * a row opens that category's operations.
 */
public final class CategoryCard implements Function3Like {
    private final FinanceData load;
    private final AppPalette palette;
    private final ActionCallback callback;
    private final long periodStart;
    private final long periodEnd;
    private final MutableState kind;

    public CategoryCard(FinanceData load, AppPalette palette, ActionCallback callback, long periodStart, long periodEnd, MutableState kind) {
        this.load = load;
        this.palette = palette;
        this.callback = callback;
        this.periodStart = periodStart;
        this.periodEnd = periodEnd;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        // Any state value other than INCOME, including null, falls back to EXPENSE, so the chosen
        // list and the link's type always agree.
        String type = "INCOME".equals(kind.getValue()) ? "INCOME" : "EXPENSE";
        List totals = type.equals("INCOME") ? load.incomeByCategory : load.expenseByCategory;
        // An empty list shows one muted placeholder row, and the loop below then draws nothing.
        if (totals.isEmpty()) {
            FormComponents.listItem(FontTypefaceLoader.resolveStringResource((TextResource) UiStrings3.moneyNoOps.getValue(), composer), null, null,
                    false, palette.textSecondary, null, null, palette.textSecondary, composer, 0, 0);
        }
        for (Object item : totals) {
            // Each entry is a kotlin Pair: the first value is the Category, which may be null, and
            // the second is the amount as a Long.
            Pair total = (Pair) item;
            Category category = (Category) total.getFirst();
            // Operations with no (or an unknown) category share one row.
            String name = category == null ? LocalizedStrings.text("dom_no_category", "dom_no_category") : category.name;
            // A null category passes a null id to OperationsLink, so the shared uncategorised row
            // opens its operations for the same period and type.
            FormComponents.listItem(name, FormComponents.formatAmount((Long) total.getSecond(), false, composer, 2), null, false,
                    palette.textPrimary, new OperationsLink(callback, periodStart, periodEnd, type, category == null ? null : category.id), null, palette.textSecondary,
                    composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
