/*
 * Composes the home list's money item: the month title, then the day's income after a plus sign
 * and its expense after a minus sign, each passed through formatAmountOrMask.
 */
package unnamed;

import kotlin.Unit;

/** The home list's money item: this month's title, its incomes and its expenses. */
public final class MoneyContent implements ThreeArgContent {
    private final TaskResult day;
    private final boolean showOrders;
    private final long now;

    public MoneyContent(TaskResult day, boolean showOrders, long now) {
        this.day = day;
        this.showOrders = showOrders;
        this.now = now;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        DashboardItems.text(ExportStrings.homeMoneyMonth, c);
        DashboardItems.line("+" + FormComponents.formatAmountOrMask(day.money.income, false, c, 4), c);
        DashboardItems.line("\u2212" + FormComponents.formatAmountOrMask(day.money.expense, false, c, 4), c);
        return Unit.INSTANCE;
    }
}
