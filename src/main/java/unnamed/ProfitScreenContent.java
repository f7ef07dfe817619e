/*
 * Adds the items of a lazy list for a profit screen when invoked with the list scope. The period
 * and switcher items are always added. When loadState holds no FinanceData a loading item follows;
 * otherwise the profit, owe, buttons, optional stock and year, category, source, operations and
 * import items follow. Each item gets a string key and a ComposableFunction that wraps its content
 * together with the state and callbacks it reads, and items are added in the order of the calls.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ProfitScreenContent implements Function1 {
    public final boolean showStock;
    public final List operations;
    public final long periodStart;
    public final long periodEnd;
    public final MutableState selectedPeriod;
    public final MutableState periodLabel;
    public final Function1 onSwitch;
    public final boolean showOwe;
    public final MutableState switchState;
    public final MutableState profitState;
    public final AnimatedValueHolder loadState;
    public final AppPalette palette;
    public final ActionCallback callback;
    public final AnimatedValueHolder yearState;
    public final MutableState categoryState;

    public ProfitScreenContent(boolean showStock, List operations, long periodStart, long periodEnd, MutableState selectedPeriod, MutableState periodLabel, Function1 onSwitch, boolean showOwe, MutableState switchState, MutableState profitState, MutableState loadState, AppPalette palette, ActionCallback callback, MutableState yearState, MutableState categoryState) {
        this.showStock = showStock;
        this.operations = operations;
        this.periodStart = periodStart;
        this.periodEnd = periodEnd;
        this.selectedPeriod = selectedPeriod;
        this.periodLabel = periodLabel;
        this.onSwitch = onSwitch;
        this.showOwe = showOwe;
        this.switchState = switchState;
        this.profitState = profitState;
        this.loadState = loadState;
        this.palette = palette;
        this.callback = callback;
        this.yearState = yearState;
        this.categoryState = categoryState;
    }

    @Override
    public final Object invoke(Object arg1) {
        Value scope = (Value)arg1;
        // getClass() throws NullPointerException on a null scope before any item is added.
        scope.getClass();
        ComposableFunction comp = new ComposableFunction(-394946128, true, new PeriodContent(this.operations, this.periodStart, this.periodEnd, this.selectedPeriod, this.periodLabel, (byte)1));
        Value.item(scope, "period", comp, 2);
        ComposableFunction comp2 = new ComposableFunction(-1067566553, true, new PeriodSelectorContent(this.periodStart, (Callback2) this.onSwitch, this.showOwe, this.selectedPeriod, this.switchState, this.profitState));
        Value.item(scope, "switcher", comp2, 2);
        // loadState is read once, and the same FinanceData instance is passed to every section
        // below, so all sections show one snapshot.
        FinanceData load = (FinanceData)this.loadState.getValue();
        AppPalette palette = this.palette;
        Unit u = Unit.INSTANCE;
        // While nothing is loaded, only three items exist: period, switcher and loading.
        if (load == null) {
            ComposableFunction compl = new ComposableFunction(-1941663925, true, new ColorBackground(palette, (byte)17));
            Value.item(scope, "loading", compl, 2);
            return u;
        }
        ComposableFunction comp3 = new ComposableFunction(-636649752, true, new ProfitContent(this.showOwe, this.onSwitch, this.periodStart, load, this.callback, this.periodEnd, this.selectedPeriod));
        Value.item(scope, "profit", comp3, 2);
        ComposableFunction compok = new ComposableFunction(-205732951, true, new ScreenContentLambda(this.callback, load, palette, (byte)17));
        Value.item(scope, "owe", compok, 2);
        ComposableFunction compno = new ComposableFunction(225183850, true, new OweButtons(this.callback, (byte)0));
        Value.item(scope, "buttons", compno, 2);
        // stock_title and stock_card are added only when showStock is set.
        if (this.showStock) {
            Value.item(scope, "stock_title", AppUtilities.titleLambda, 2);
            ComposableFunction comp4 = new ComposableFunction(-1423516935, true, new MoneyRangeItem(this.periodStart, this.periodEnd));
            Value.item(scope, "stock_card", comp4, 2);
        }
        // The year title and table appear only when selectedPeriod holds 2, and the same
        // MutableState is passed on to the year table.
        if (((Number)this.selectedPeriod.getValue()).intValue() == 2) {
            ComposableFunction yearBody = AppUtilities.bodyLambda;
            Value.item(scope, "year_title", yearBody, 2);
            ComposableFunction comp6 = new ComposableFunction(-992600134, true, new ScreenContentLambda(this.yearState, this.periodLabel, this.selectedPeriod, (byte)18));
            Value.item(scope, "year_table", comp6, 2);
        }
        Value.item(scope, "cat_title", AppUtilities.labelLambda, 2);
        ComposableFunction comp7 = new ComposableFunction(1087017452, true, new CategorySwitch(this.categoryState, (byte)4));
        Value.item(scope, "cat_switch", comp7, 2);
        ComposableFunction comp8 = new ComposableFunction(1517934253, true, new CategoryCard(load, palette, this.callback, this.periodStart, this.periodEnd, this.categoryState));
        Value.item(scope, "cat_card", comp8, 2);
        ComposableFunction comp9 = AppUtilities.captionLambda;
        Value.item(scope, "src_title", comp9, 2);
        ComposableFunction comp10 = new ComposableFunction(-1915199441, true, new SourceCard(load, this.callback, this.periodStart, this.periodEnd, (byte)0));
        Value.item(scope, "src_card", comp10, 2);
        // Operations are sorted with a SortKeySelector before they are cut, so the five rows shown
        // are the first five in that order, not in load order.
        List list = CollectionsKt.W0(load.operations, new SortKeySelector((byte)14));
        ComposableFunction comp11 = new ComposableFunction(448850153, true, new SourceCard(list, this.callback, this.periodStart, this.periodEnd, (byte)1));
        Value.item(scope, "ops_title", comp11, 2);
        // An empty list shows ops_empty instead of rows and never adds the ops_all link.
        if (list.isEmpty()) {
            ComposableFunction ops = new ComposableFunction(-542851452, true, new ColorBackground(palette, (byte)19));
            Value.item(scope, "ops_empty", ops, 2);
        } else {
            // Only the first five operations are shown inline
            List top = CollectionsKt.Z0((Iterable)list, 5);
            ListSorter comp12 = new ListSorter(new KindDispatchFunction((byte)25), top, (byte)4);
            ListItemAccessor key = new ListItemAccessor(top, (byte)0);
            OpsList cont = new OpsList(top, this.callback, (byte)0);
            ComposableFunction itemContent = new ComposableFunction(802480018, true, cont);
            // Rows are added with scope.items using the size of top, so a list of 3 operations
            // adds 3 rows and a list of 12 adds 5.
            scope.items(top.size(), comp12, key, itemContent);
            // The ops_all link appears only when rows were cut off; with exactly five operations
            // it is not added.
            if (list.size() > 5) {
                ComposableFunction all = new ComposableFunction(-2065961944, true, new OpsAllLink(this.callback, this.periodStart, this.periodEnd));
                Value.item(scope, "ops_all", all, 2);
            }
        }
        // import is added last, after both the empty and the non-empty operations branch.
        ComposableFunction imp = new ComposableFunction(879766954, true, new ImportContent(palette, this.callback, (byte)5));
        Value.item(scope, "import", imp, 2);
        return u;
    }
}
