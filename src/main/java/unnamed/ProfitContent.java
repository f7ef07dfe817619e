/*
 * Composes the profit card from the figures in load.month. It reads the period mode from
 * selectedPeriod and builds a title from that mode and periodStart's year, then draws three rows:
 * profit, income and expense. The income and expense rows each carry an OperationsLink over
 * callback and the periodStart to periodEnd range, filtered by "INCOME" or "EXPENSE".
 */
package unnamed;

import kotlin.Unit;

/**
 * The money tab's profit card (ProfitScreenContent's "profit" item): the period's profit under its period title, with
 * the incomes and expenses of the period below it.
 */
public final class ProfitContent implements Function3Like {
    private final boolean navigable;
    private final kotlin.jvm.functions.Function1 onSwitch;
    private final long periodStart;
    private final FinanceData load;
    private final ActionCallback callback;
    private final long periodEnd;
    private final MutableState selectedPeriod;

    public ProfitContent(boolean navigable, kotlin.jvm.functions.Function1 onSwitch, long periodStart, FinanceData load, ActionCallback callback, long periodEnd, MutableState selectedPeriod) {
        this.navigable = navigable;
        this.onSwitch = onSwitch;
        this.periodStart = periodStart;
        this.load = load;
        this.callback = callback;
        this.periodEnd = periodEnd;
        this.selectedPeriod = selectedPeriod;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        MonthMoney month = load.month;
        // selectedPeriod must hold a Number or the cast throws; any mode other than 1, 2 or 3,
        // such as 0, takes the plain period title.
        int mode = ((Number) selectedPeriod.getValue()).intValue();
        // The year comes from periodStart alone, so it is the start's year that the month and year
        // titles show.
        int year = PlatformHelper.toDateTime(periodStart).dateTime.getYear();
        // The title names the period as the navigator does: a month with its year, a year, all time, or a range.
        String title;
        if (mode == 1) {
            title = StringResources.formatString((StringKey) ProStrings.profitForMonthYear.getValue(), new Object[]{ChangeNotifier.formatMonth(periodStart), year}, composer);
        } else if (mode == 2) {
            title = StringResources.formatString((StringKey) ProStrings.profitForYear.getValue(), new Object[]{year}, composer);
        } else if (mode == 3) {
            title = FontTypefaceLoader.resolveStringResource((TextResource) ProStrings.profitAllTime.getValue(), composer);
        } else {
            title = FontTypefaceLoader.resolveStringResource((TextResource) ProStrings.profitForPeriod.getValue(), composer);
        }
        AppPalette palette = (AppPalette) composer.consume(LocalAppTheme.colors);
        // Only the profit row passes true as its fourth argument, and its amount turns to the
        // palette's negative colour for a loss: a profit of -500 is drawn in negative, while 0
        // stays textPrimary.
        FormComponents.listItem(title, FormComponents.formatAmount(month.profit, false, composer, 2), null, true,
                month.profit < 0L ? palette.negative : palette.textPrimary, null, null, palette.textSecondary, composer, 0, 0);
        // The income and expense rows share the same range and callback and differ only in the
        // operation-type filter their link carries.
        FormComponents.listItem(FontTypefaceLoader.resolveStringResource((TextResource) UiStrings3.moneyIncomeSum.getValue(), composer),
                FormComponents.formatAmount(month.income, false, composer, 2), null, false, palette.textPrimary,
                new OperationsLink(callback, periodStart, periodEnd, "INCOME", null), null, palette.textSecondary, composer, 0, 0);
        FormComponents.listItem(FontTypefaceLoader.resolveStringResource((TextResource) UiStrings3.moneyExpenseSum.getValue(), composer),
                FormComponents.formatAmount(month.expense, false, composer, 2), null, false, palette.textPrimary,
                new OperationsLink(callback, periodStart, periodEnd, "EXPENSE", null), null, palette.textSecondary, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
