/*
 * Composes the price section of an order's card from its loaded details. Two remembered states
 * drive the rest. picked, a line waiting to be removed, shows the removal confirmation. sheet, a
 * flag, shows the price sheet. Both are passed into OrderInfoContent; section itself only reads
 * them to decide what else to draw. The sheet collects the services, the settings and the stock
 * items. It counts how many entries have a quantity and hands all of this to PriceListContent.
 */
package unnamed;

import static unnamed.ClientExtras.remember;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The order card's price section (price_order_section): the order's lines with their sums, cost and margin
 * (OrderInfoContent kind 1); its add (price_order_add) opens the price sheet (PriceListContent: the services and the
 * stock items, each with a quantity; its add button, price_order_add_n, adds them, SubmitPricesAction). A line's
 * button asks whether to remove it (price_order_remove_title, price_order_remove_text, price_order_remove).
 */
public final class OrderPriceLines {
    private OrderPriceLines() {
    }

    public static void section(Item2 loaded, Account2 account, AppPalette palette, UiComposer c) {
        String orderId = loaded.order.id;
        MutableState picked = (MutableState) remember(c, () -> AlphaState.of(null));
        MutableState sheet = (MutableState) remember(c, () -> AlphaState.of(Boolean.FALSE));
        // The line totals and costs are recomputed from these rows on each composition.
        List rows = loaded.orderLines;
        FormComponents.UppercaseLabel(StringResources.resolveStringResource((ComposeStringResource) OrderStrings.priceOrderSection.getValue(), c), null, null, c, 0, 6);
        FormComponents.RoundedSurface(null, null, 0L, null, ComposableLambdas.z(-1418264097, new OrderInfoContent(rows, palette, loaded,
                LineTotals.totalSum(rows), LineTotals.costSum(rows), picked, sheet), c), c, 24576, 15);
        OrderService line = (OrderService) picked.getValue();
        UiWidgets.shown(c, line != null, null, ComposableLambdas.z(-1418264098, (BoxComposable) (scope, dc, ch) -> {
            UiComposer d = (UiComposer) dc;
            UiWidgets.text(d, null, StringResources.resolveStringResource((ComposeStringResource) OrderStrings.priceOrderRemoveTitle.getValue(), d));
            UiWidgets.text(d, null, StringResources.resolveStringResource((ComposeStringResource) OrderStrings.priceOrderRemoveText.getValue(), d));
            FormComponents.textButton(StringResources.resolveStringResource((ComposeStringResource) OrderStrings.priceOrderRemove.getValue(), d), (Provider2) () -> {
                // Removal runs through the account's dispatch with the recordId of the line
                // captured at this composition.
                account.dispatch((kotlin.jvm.functions.Function2) (source, completion) -> ((CacheSource) source).removeOrderLine(line.recordId,
                        (kotlin.coroutines.Continuation) completion), null);
                // Clearing picked hides the confirmation at once, without waiting for the removal
                // to finish.
                picked.setValue(null);
                return kotlin.Unit.INSTANCE;
            }, null, 0L, true, d, 0, 12);
            return kotlin.Unit.INSTANCE;
        }, c));
        boolean open = (Boolean) sheet.getValue();
        // Separate group keys for the open and closed sheet keep their slots apart.
        c.startReplaceGroup(open ? -1418264099 : -1418264100);
        if (open) {
            sheetContent(orderId, account, palette, sheet, c);
        }
        c.end(false);
    }

    /** The price sheet, while it is open: the services and the stock items (with stock on) to add to the order. */
    private static void sheetContent(String orderId, Account2 account, AppPalette palette, MutableState sheet, UiComposer c) {
        AlphaState services = StateHelpers.collectAsState(remember(c, () -> AnyFlow.of((kotlinx.coroutines.flow.Flow) account.repository.observeServices(false))),
                Collections.emptyList(), c, 0, 0);
        java.util.Map settings = (java.util.Map) StateHelpers.collectAsState(remember(c, () -> account.repository.settingsFlow()), null, c, 0, 0).getValue();
        // Stock counts as on only once settings have loaded and stock_enabled is the string
        // "true"; before that, the sheet lists no stock items.
        boolean stock = settings != null && "true".equals(settings.get("stock_enabled"));
        AlphaState items = StateHelpers.collectAsState(remember(c, () -> account.repository.stockListFlow(false)), Collections.emptyList(), c, 0, 0);
        PriceInputs inputs = (PriceInputs) remember(c, PriceInputs::new);
        MutableState tab = (MutableState) remember(c, () -> AlphaState.of(0));
        MutableState busy = (MutableState) remember(c, () -> AlphaState.of(Boolean.FALSE));
        ArrayList serviceRows = new ArrayList((List) services.getValue());
        // With stock off the list is empty even if items have loaded.
        ArrayList stockRows = stock ? new ArrayList((List) items.getValue()) : new ArrayList();
        // Counts the entries that have a quantity in inputs. For example, two services and one
        // stock item with quantities give 3, which fills the price_order_add_n title.
        int count = 0;
        for (Object service : serviceRows) {
            count += SubmitPricesAction.quantity(inputs, ((ValueHolder2) service).id) != null ? 1 : 0;
        }
        for (Object entry : stockRows) {
            count += SubmitPricesAction.quantity(inputs, ((Icon2) entry).item.id) != null ? 1 : 0;
        }
        String title = StringResources.formatStringResource((ComposeStringResource) StringKeys2.priceOrderAddN.getValue(), new Object[]{count}, c);
        String done = StringResources.resolveStringResource((ComposeStringResource) StringKeys2.priceOrderAdded.getValue(), c);
        // Setting sheet to false means sheetContent is not composed on the next pass.
        Provider2 close = () -> {
            sheet.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        UiWidgets.shown(c, true, null, ComposableLambdas.z(-1418264101, new PriceListContent(palette, count, title, account, serviceRows, orderId,
                stockRows, done, close, tab, serviceRows, stockRows, inputs, busy), c));
    }
}
