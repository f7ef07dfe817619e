/*
 * Collects the account settings, and only when stock_enabled is the string "true" also collects
 * the order's write-offs and the stock list. Remembered state holds the menu flag, the picked item
 * and the typed quantity. Picking a menu entry stores the item and clears the quantity. Confirm
 * dispatches a write-off only for a positive parsed amount and then clears the pick, which hides
 * the quantity form.
 */
package unnamed;

import static unnamed.ClientExtras.remember;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * The order card's materials section, with stock on: the stock written off to the order (ContentLambda5 kind 3: each
 * write-off with its quantity, day and cost, then the total) and stock_out_add, which lists the stock items
 * (stock_out_dialog_title); a picked item asks for the quantity (stock_out_dialog_hint), and stock_out_confirm writes
 * it off to the order (CacheSource.writeOff).
 */
public final class OrderWriteOffs {
    private OrderWriteOffs() {
    }

    public static void section(Item2 loaded, Account2 account, AppPalette palette, AppTheme theme, UiComposer c) {
        String orderId = loaded.order.id;
        // The initial value is null, so until the flow emits, stock stays false and the section
        // renders nothing.
        Map settings = (Map) StateHelpers.collectAsState(remember(c, () -> account.repository.settingsFlow()), null, c, 0, 0).getValue();
        // Compares against the string "true". A stored Boolean true would not equal it, so the
        // section would stay hidden.
        boolean stock = settings != null && "true".equals(settings.get("stock_enabled"));
        // A different group key per branch keeps the two layouts apart in the composer. Every path
        // must reach the matching end call below.
        c.startReplaceGroup(stock ? -1418264090 : -1418264091);
        if (stock) {
            // Starts from an empty list, so the write-off card renders with no rows until the flow
            // emits.
            AlphaState moves = StateHelpers.collectAsState(remember(c, () -> account.repository.writeOffsFlow(orderId)), new ArrayList(), c, 0, 0);
            AlphaState items = StateHelpers.collectAsState(remember(c, () -> account.repository.stockListFlow(false)), Collections.emptyList(), c, 0, 0);
            // The menu starts closed. The add button sets it true and the menu's dismiss sets it
            // false.
            MutableState menu = (MutableState) remember(c, () -> AlphaState.of(Boolean.FALSE));
            MutableState picked = (MutableState) remember(c, () -> AlphaState.of(null));
            MutableState qty = (MutableState) remember(c, () -> AlphaState.of(""));
            // One remembered state is passed in all three of ContentLambda5's last slots.
            m13 rowClick = (m13) remember(c, () -> AlphaState.of(null));
            FormComponents.UppercaseLabel(StringResources.resolveStringResource((ComposeStringResource) StockStrings2.stockOutTitle.getValue(), c), null, null, c, 0, 6);
            FormComponents.RoundedSurface(null, null, 0L, null, ComposableLambdas.z(-1418264092, new ContentLambda5((ArrayList) moves.getValue(), palette, loaded, false,
                    rowClick, rowClick, rowClick), c), c, 24576, 15);
            FormComponents.textButton(StringResources.resolveStringResource((ComposeStringResource) StockStrings2.stockOutAdd.getValue(), c), (Provider2) () -> {
                menu.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }, null, 0L, true, c, 0, 12);
            Menus.DropdownMenu((Boolean) menu.getValue(), (Provider2) () -> {
                menu.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, null, 0L, null, null, null, 0L, 0.0F, ComposableLambdas.z(-1418264093, (BoxComposable) (menuScope, mc, ch) -> {
                UiWidgets.text((UiComposer) mc, null, StringResources.resolveStringResource((ComposeStringResource) StockStrings2.stockOutDialogTitle.getValue(), mc));
                // Reads the current stock list on each composition. An empty list leaves only the
                // title in the menu.
                for (Object entry : (List) items.getValue()) {
                    StockItem item = ((StockEntry) entry).item;
                    MenuItems.dropdownItem(ComposableLambdas.composableLambda(-1418264094, new ExtraItemContent(item.name, theme, (byte) 1), (UiComposer) mc),
                            new ExtraItemClick(() -> {
                                // Resetting qty means text typed for an earlier item never carries
                                // over to a new pick.
                                picked.setValue(item);
                                qty.setValue("");
                                return kotlin.Unit.INSTANCE;
                            }, menu, (byte) 4), null, null, false, null, null, (UiComposer) mc, 6, 508);
                }
                return kotlin.Unit.INSTANCE;
            }, c), c, 0, 0);
            // The quantity form exists only while an item is picked.
            StockItem item = (StockItem) picked.getValue();
            c.startReplaceGroup(item != null ? -1418264095 : -1418264096);
            if (item != null) {
                UiWidgets.text(c, null, item.name);
                MoneyText.inputField(StringResources.resolveStringResource((ComposeStringResource) StockStrings2.stockOutDialogHint.getValue(), c), (String) qty.getValue(),
                        (Callback1) typed -> {
                            qty.setValue(typed);
                            return kotlin.Unit.INSTANCE;
                        }, null, "0", false, 0, 9, null, null, 0, null, c, 12607872, 0, 3432);
                FormComponents.textButton(StringResources.resolveStringResource((ComposeStringResource) StockStrings2.stockOutConfirm.getValue(), c), (Provider2) () -> {
                    // If the amount is null, zero or negative, nothing is dispatched and the form
                    // stays open with the text as typed.
                    Long amount = QuantityFormatter.parseAmount((String) qty.getValue());
                    if (amount != null && amount > 0L) {
                        // Captures the item and order id from this composition and hands the
                        // write-off to account.dispatch, which runs writeOff with the source it
                        // supplies.
                        account.dispatch((kotlin.jvm.functions.Function2) (source, completion) -> ((CacheSource) source).writeOff(item.id, orderId, amount,
                                (kotlin.coroutines.Continuation) completion), null);
                        // Clearing the pick removes the form on the next composition. qty keeps
                        // its text until the next pick resets it.
                        picked.setValue(null);
                    }
                    return kotlin.Unit.INSTANCE;
                }, null, 0L, true, c, 0, 12);
            }
            // Closes the picked-item group. The end call after it closes the stock group opened
            // above, whichever branch ran.
            c.end(false);
        }
        c.end(false);
    }
}
