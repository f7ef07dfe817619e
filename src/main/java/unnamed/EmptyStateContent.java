package unnamed;

import kotlin.Unit;

/** The home list's item while there is nothing yet: the empty title and the hint for the work mode. */
public final class EmptyStateContent implements ThreeArgContent {
    private final boolean showOrders;
    private final boolean showVisits;

    public EmptyStateContent(boolean showOrders, boolean showVisits) {
        this.showOrders = showOrders;
        this.showVisits = showVisits;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        DashboardItems.text(ExportStrings.homeEmptyTitle, c);
        DashboardItems.text(showOrders && showVisits ? ExportStrings.homeEmptyBoth : showOrders ? ExportStrings.homeEmptyOrders : ExportStrings.homeEmptyVisits, c);
        return Unit.INSTANCE;
    }
}
