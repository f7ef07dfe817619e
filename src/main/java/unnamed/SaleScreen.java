/*
 * Draws the sale form for a stock item as a composable. On each recomposition it rebuilds the sale
 * lines from the remembered line rows and the current stock list, works out the total and the paid
 * amount, and passes these with every form state to TaskCard. Save checks the assembled
 * SaleRequest and turns the chosen income category name into its id. It then stores the sale in
 * the background and goes back once that finishes. While a line's picker is open, the goods items
 * of the stock list appear as buttons that set that line's item.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The sale place (SaleRoute; the stock card's sell button opens it on its item): the sale form (TaskCard: the lines,
 * paid in full or the amount paid now with the income's category, the client, the date and a note), the item picker
 * while a line asks for one, and the save, which checks the sale (SaleRules.validateSale) and stores it
 * (CacheSource.sell). A line's price is the one typed on it, else its item's sale price.
 */
public final class SaleScreen {
    private SaleScreen() {
    }

    public static void show(String itemId, Composer composer) {
        Account2 account = (Account2) composer.consume(OrderFilters.pipeline);
        AppPalette palette = (AppPalette) composer.consume(LocalAppTheme.colors);
        CacheSource source = account.source;
        MutableState entries = ComposeHelpers.collectAsValue(MakeScreen.remember(composer, () -> source.stockListFlow(false)), null, composer, 0, 0);
        MutableState categories = ComposeHelpers.collectAsValue(MakeScreen.remember(composer, () -> source.categoriesFlow("INCOME", false)), new ArrayList(), composer, 0, 0);
        // The line rows are remembered, so they survive recomposition. The first row starts on the
        // item the screen was opened with, under a fresh key that the picker later matches against
        // picking.
        ItemList2 lines = MakeScreen.remember(composer, () -> {
            ItemList2 list = new ItemList2();
            list.add(new StringSetting(IdGenerator.newId(), itemId));
            return list;
        });
        MutableState picking = MakeScreen.state(composer, null);
        MutableState partly = MakeScreen.state(composer, Boolean.FALSE);
        MutableState paidNow = MakeScreen.state(composer, null);
        MutableState category = MakeScreen.state(composer, null);
        MutableState clientName = MakeScreen.state(composer, "");
        MutableState clientId = MakeScreen.state(composer, null);
        MutableState contact = MakeScreen.state(composer, "");
        MutableState date = MakeScreen.state(composer, System.currentTimeMillis());
        MutableState note = MakeScreen.state(composer, "");
        MutableState error = MakeScreen.state(composer, null);

        // The stock list state starts as null, so until the flow emits, no line resolves and the
        // picker stays hidden.
        List list = (List) entries.getValue();
        LinkedHashMap byId = new LinkedHashMap();
        if (list != null) {
            for (Object entry : list) {
                byId.put(((Icon2) entry).item.id, entry);
            }
        }
        ArrayList<StockLine> saleLines = new ArrayList<>();
        for (Object line : lines) {
            StringSetting row = (StringSetting) line;
            Icon2 item = (Icon2) byId.get(row.getValue());
            // A line whose item is not in the current stock list is left out of the sale and adds
            // nothing to the total.
            if (item != null) {
                // Quantity text that does not parse counts as 0. A price typed on the line
                // (errorValue) wins over the item's sale price, and with neither the price is 0.
                Long quantity = QuantityFormatter.parseAmount((String) row.defaultValue.getValue());
                Long price = row.errorValue.getValue() != null ? (Long) row.errorValue.getValue() : item.item.salePrice;
                saleLines.add(new StockLine(item.item.id, quantity != null ? quantity : 0L, price != null ? price : 0L));
            }
        }
        long total = SaleRules.sumAmounts(saleLines);
        // The sale is paid in full unless partly is on; then the typed amount is used, or 0 when
        // nothing is typed. For example, a total of 5000 with partly on and 2000 typed gives paid
        // 2000.
        long paid = !(Boolean) partly.getValue() ? total : paidNow.getValue() != null ? (Long) paidNow.getValue() : 0L;
        List categoryList = (List) categories.getValue();
        Category fallback = SaleRules.pickPrimaryEntry(categoryList);
        // An explicit category choice wins, then the primary income category that SaleRules picks,
        // and otherwise null.
        String categoryName = category.getValue() != null ? (String) category.getValue() : fallback != null ? fallback.name : null;

        Function0 save = () -> {
            String name = (String) clientName.getValue();
            // The name goes into the request only when a client was picked or the typed name is
            // not blank.
            SaleRequest sale = new SaleRequest(saleLines, paid, clientId.getValue() != null || !StringUtils.isBlank(name) ? name : null, (String) contact.getValue());
            String problem = SaleRules.validateSale(sale);
            // The error is set on every save, so a check that passes clears the previous message.
            error.setValue(problem);
            if (problem != null) {
                return Unit.INSTANCE;
            }
            String categoryId = null;
            for (Object c : categoryList) {
                // Categories are matched by name. With duplicate names the last match's id is
                // kept, and with no match the id stays null.
                if (((Category) c).name.equals(categoryName)) {
                    categoryId = ((Category) c).id;
                }
            }
            // categoryId is reassigned in the loop, so the lambda below needs this final copy.
            String chosenCategory = categoryId;
            account.launch((Function2<Object, Object, Object>) (data, cont) -> ((CacheSource) data).sell(sale, (String) clientId.getValue(), chosenCategory,
                    (Long) date.getValue(), MakeOrderUtils.trimToNull((String) note.getValue()), (Continuation) cont), done -> {
                        account.navigator.back();
                        return Unit.INSTANCE;
                    });
            return Unit.INSTANCE;
        };

        TaskCard form = new TaskCard(null, false, lines, palette, total, paid, categoryList, categoryName, entries, byId, picking, partly, paidNow, category,
                clientName, clientId, contact, date, note);
        UiWidgets.box(composer, null, (Function2<Object, Object, Object>) (c, changed) -> {
            UiComposer inner = (UiComposer) c;
            form.invoke(UiWidgets.UiScope.INSTANCE, inner, 0);
            if (error.getValue() != null) {
                UiWidgets.text(inner, null, error.getValue());
            }
            UiWidgets.button(inner, null, FontTypefaceLoader.resolveStringResource((ComposeStringResource) SaleStrings.saleBtn.getValue(), inner), save, true);
            // The picker shows only while a line key is held in picking and the stock list has
            // loaded, and it offers only items whose kind is in goodsTypes.
            if (picking.getValue() != null && list != null) {
                UiWidgets.text(inner, null, FontTypefaceLoader.resolveStringResource((ComposeStringResource) StockStrings.stockInChooseItem.getValue(), inner));
                for (Object entry : list) {
                    StockItem item = ((Icon2) entry).item;
                    if (SaleRules.goodsTypes.contains(item.kind)) {
                        UiWidgets.button(inner, null, item.name, (Function0) () -> {
                            // The chosen item is set on the line whose key is being picked, and
                            // then the picker closes.
                            for (Object line : lines) {
                                if (((StringSetting) line).key.equals(picking.getValue())) {
                                    ((StringSetting) line).value.setValue(item.id);
                                }
                            }
                            picking.setValue(null);
                            return Unit.INSTANCE;
                        }, true);
                    }
                }
            }
            return Unit.INSTANCE;
        });
    }
}
