/*
 * Renders payment lists and, when handed a service's load state instead, the service dialog's
 * material-norm editor; PaymentList picks the branch by the argument's type. The norm editor keeps
 * its draft in ServiceLoadState: the picked item and typed quantity sit in its item and qty
 * states. The norm list sits in its result, which add replaces with a new LoadResult.
 */
package unnamed;

public class RoleChecks {
    /** The pending payments, each in order. */
    public static void PaymentList(Object p0, UiComposer p1, int p2) {
        // A ServiceLoadState goes to the norm editor; any other argument must be Iterable, or the
        // cast fails.
        if (p0 instanceof ServiceLoadState) {
            serviceNorms((ServiceLoadState) p0, p1);
            return;
        }
        for (Object payment : (Iterable) p0) {
            UiWidgets.text(p1, null, payment);
        }
    }

    /**
     * The service dialog's material norms (SettingsScreenContent): under norm_title each norm's stock item and quantity,
     * then norm_hint, the stock items to pick one, its quantity (norm_qty) and norm_add, which puts the norm in the
     * dialog's list (one per item); the service's save stores them (RowLambda, insertServiceNorms).
     */
    private static void serviceNorms(ServiceLoadState state, UiComposer c) {
        Account2 account = (Account2) c.consume(LocalAppContainer.local);
        // The stock flow is created once and kept in the remembered slot, so recomposition does
        // not query it again.
        Object flow = c.rememberedValue();
        if (flow == ComposerConstants.EMPTY) {
            flow = account.repository.stockListFlow(true);
            c.updateRememberedValue(flow);
        }
        java.util.List items = (java.util.List) SnapshotStateKt.n(flow, java.util.Collections.emptyList(), c, 48, 2).getValue();
        UiWidgets.text(c, null, DialogButtons.label(FinanceStrings.normTitle, c));
        LoadResult loaded = state.getResult();
        // Until the result loads, no norms show; a norm whose item is not in the stock list shows
        // nothing.
        for (Object row : loaded != null ? loaded.norms : java.util.Collections.emptyList()) {
            ServiceNorm norm = (ServiceNorm) row;
            for (Object entry : items) {
                if (((StockEntry) entry).itemId.equals(norm.itemId)) {
                    UiWidgets.text(c, null, ((StockEntry) entry).name);
                    UiWidgets.text(c, null, UnitsKt.format(norm.qty, ((StockEntry) entry).unit));
                }
            }
        }
        UiWidgets.text(c, null, DialogButtons.label(FinanceStrings.normHint, c));
        for (Object entry : items) {
            String itemId = ((StockEntry) entry).itemId;
            SharedHelpers.optionRow(((StockEntry) entry).name, itemId.equals(state.item.getValue()), () -> {
                state.item.setValue(itemId);
                return kotlin.Unit.INSTANCE;
            }, (Composer) c, 0);
        }
        FormComponents.textField(DialogButtons.label(FinanceStrings.normQty, c), (String) state.qty.getValue(), (kotlin.jvm.functions.Function1) value -> {
            state.qty.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, null, DialogButtons.label(FinanceStrings.normQtyHint, c), false, 0, 0, null, null, 0, null, c, 384, 0, 4072);
        // Parsed on each composition; a quantity that parses to null keeps add disabled.
        Long qty = QuantityFormatter.parseAmount((String) state.qty.getValue());
        kotlin.jvm.functions.Function0<Object> add = () -> {
            java.util.List norms = new java.util.ArrayList();
            // Any earlier norm for the same item is dropped, so each item has at most one norm.
            // For example, adding 3 of item X over a list holding X at 1 leaves only X at 3.
            for (Object row : loaded.norms) {
                if (!((ServiceNorm) row).itemId.equals(state.item.getValue())) {
                    norms.add(row);
                }
            }
            norms.add(new ServiceNorm(qty, null, (String) state.item.getValue()));
            state.setResult(new LoadResult(norms));
            state.item.setValue(null);
            state.qty.setValue("");
            return kotlin.Unit.INSTANCE;
        };
        // Enabled only once the norms have loaded, an item is picked and the quantity is above
        // zero. This also keeps add from reading a null loaded.
        UiWidgets.button(c, null, DialogButtons.label(FinanceStrings.normAdd, c), add, loaded != null && state.item.getValue() != null && qty != null && qty > 0L);
    }
}
