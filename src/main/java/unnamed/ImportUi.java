package unnamed;

import java.util.List;

/** The statement import's review parts (TransactionFormScreen step 2): what it would store, and the records already stored. */
public final class ImportUi {
    private ImportUi() {
    }

    /** The incomes, expenses and refunds the import would store, as rows under their labels (as the preview's totals). */
    public static void summaryCard(Object summary, UiComposer composer, int changed) {
        ImportSummary counts = (ImportSummary) summary;
        AppPalette palette = (AppPalette) composer.consume(LocalAppTheme.colors);
        composer.startReplaceGroup(-1217132680);
        FormComponents.LabeledValue(StringResources.get((StringRes) UiStrings.importIncomes.getValue(), composer), String.valueOf(counts.incomeCount), null, false,
                palette.accent, null, null, 0L, composer, 0, 236);
        FormComponents.LabeledValue(StringResources.get((StringRes) UiStrings.importExpenses.getValue(), composer), String.valueOf(counts.expenseCount), null, false,
                0L, null, null, 0L, composer, 0, 252);
        if (counts.transferCount > 0) {
            FormComponents.LabeledValue(StringResources.get((StringRes) ExportStrings.imp2Refunds.getValue(), composer), String.valueOf(counts.transferCount),
                    StringResources.get((StringRes) ExportStrings.imp2RefundsSub.getValue(), composer), false, 0L, null, null, 0L, composer, 0, 248);
        }
        composer.endGroup(false);
    }

    /**
     * The records already stored (same date and amount): a check row each (date, signed amount, title), ticked when it
     * is to be imported anyway (choiceFor); a tap flips that choice (choiceUpdate).
     */
    public static void duplicateList(Object duplicates, Object choiceFor, Object choiceUpdate, UiComposer composer, int changed) {
        composer.startReplaceGroup(-1217098921);
        for (Object item : (List) duplicates) {
            TransactionRecord record = (TransactionRecord) item;
            boolean chosen = Boolean.TRUE.equals(((Callback) choiceFor).invoke(record));
            String amount = (record.isIncome ? "+" : "\u2212") + FormComponents.formatAmount(record.amount, false, composer, 2);
            String label = PlatformHelper.formatDate(record.date) + "  " + amount + (record.title != null ? "  " + record.title : "");
            FormComponents.CheckboxRow(label, chosen, (Provider2) () -> {
                ((BiCallback) choiceUpdate).invoke(record, !chosen);
                return kotlin.Unit.INSTANCE;
            }, false, composer, 0, 8);
        }
        composer.endGroup(false);
    }
}
