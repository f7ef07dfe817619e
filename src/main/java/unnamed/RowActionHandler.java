package unnamed;

/**
 * The money editors' helpers under the name TransactionComposables calls them by: the screen's close action, whether
 * Pro is active (receipts need it), and the receipt lines' column labels.
 */
public interface RowActionHandler {
    /** Leaves the current place (the editor closes after a confirmed delete). */
    static dw1 rememberActionHandler(wn0 composer) {
        AppDependencies deps = (AppDependencies) composer.j(OrderFilters.pipeline);
        return () -> {
            deps.navigator.back();
            return kotlin.Unit.INSTANCE;
        };
    }

    /** Whether a Pro grant is active; null while the Pro state is not known. */
    static Boolean isSubscriptionActive(wn0 composer) {
        ProState state = ComposeSetter.proState((Composer) (Object) composer);
        return state == null ? null : state.hasSource();
    }

    /** A receipt line column's label: the item's name, its quantity, its amount. */
    static String getLabelForKind(ItemKind kind, wn0 composer) {
        switch (kind) {
            case ITEM:
                return qt2.I((gs4) ResourceStrings2.DocLineName.getValue(), composer);
            case QTY:
                return qt2.I((gs4) ResourceStrings2.DocLineQty.getValue(), composer);
            default:
                return qt2.I(UiStrings2.getCommonAmount(), composer);
        }
    }
}
