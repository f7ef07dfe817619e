package unnamed;

import kotlin.Unit;

/** The home list's orders tiles (tag 3; its code was lost): the orders of each stage (new, calculation, work, owing). */
public final class OrdersContent implements ThreeArgContent {
    private final TaskResult day;
    private final byte tag;

    public OrdersContent(TaskResult day, byte tag) {
        this.day = day;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        tile(ExportStrings.homeTileNew, "NEW", c);
        tile(ExportStrings.homeTileCalc, "CALC", c);
        tile(ExportStrings.homeTileWork, "WORK", c);
        tile(ExportStrings.homeTileDebt, "debt", c);
        return Unit.INSTANCE;
    }

    private void tile(kotlin.Lazy label, String code, UiComposer c) {
        Integer count = day.counts.get(code);
        DashboardItems.row(FontTypefaceLoader.resolveStringResource((TextResource) label.getValue(), c), String.valueOf(count == null ? 0 : count), c);
    }
}
