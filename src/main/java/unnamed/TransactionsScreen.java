package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The stock overview's list content (AppUiUtils.ShowLoadingFooter, a lazy list builder): it
 * composes its parts: the add-item link (its string, stock_add_item, opens the item editor, route h24 without
 * an id), with items the count's link (stock_count_btn, the count place StockCountRoute), then the empty texts while there is no item, else each item's card (ShowOfferItem), which opens the item
 * (StockItemCard). Nothing while the list loads. Between the link and the cards, unless the setting stock_buy_hidden
 * is on: the shopping list (ComposeBranchLambda kind 7) of the items at or under their minimum or below zero (what is
 * still needed: up to the minimum), collapsed by the setting stock_buy_collapsed, with the text its share button sends
 * (a title line, then each item's name with what is still needed, as its row says it).
 */
public final class TransactionsScreen implements Callback1 {
    private final MutableValue stockState;
    private final Account2 account;
    private final AppTheme theme;
    private final MutableValue settingsState;

    public TransactionsScreen(ProState proState, MutableValue stockState, MutableValue busy, MutableValue totalState, Account2 account, AppTheme theme,
            MutableValue settingsState, MutableValue query, MutableValue pendingSelection, MutableValue dialogVisible, MutableValue editingEntry) {
        this.stockState = stockState;
        this.account = account;
        this.theme = theme;
        this.settingsState = settingsState;
    }

    @Override
    public Object invoke(Object scope) {
        List entries = (List) stockState.getValue();
        if (entries == null) {
            return Unit.INSTANCE;
        }
        Value list = (Value) scope;
        Value.item(list, "add", (Function2) (composer, changed) -> {
            AppUiUtils.ShowLabelRow(StringResources.getString((StringResource) LabelStrings2.stockAddItem.getValue(), (Composer) composer), (ComposeAction) () -> {
                account.navigation.d(new h24(null));
                return Unit.INSTANCE;
            }, (Composer) composer, 0);
            return Unit.INSTANCE;
        }, 2);
        if (!entries.isEmpty()) {
            Value.item(list, "count", (Function2) (composer, changed) -> {
                AppUiUtils.ShowLabelRow(StringResources.getString((StringResource) StockStrings.stockCountBtn.getValue(), (Composer) composer), (ComposeAction) () -> {
                    account.navigation.d(new StockCountRoute());
                    return Unit.INSTANCE;
                }, (Composer) composer, 0);
                return Unit.INSTANCE;
            }, 2);
        }
        Map settings = (Map) settingsState.getValue();
        ArrayList needs = new ArrayList();
        for (Object row : entries) {
            StockEntry entry = (StockEntry) row;
            if (!entry.item.hidden && QuantityFormatter.availability(entry.item, entry.quantity) != AvailabilityState.NONE) {
                needs.add(new StockNeed(entry, entry.item.lowThreshold == null ? null : entry.item.lowThreshold - entry.quantity));
            }
        }
        if (settings != null && !needs.isEmpty() && !"true".equals(settings.get("stock_buy_hidden"))) {
            boolean collapsed = "true".equals(settings.get("stock_buy_collapsed"));
            Value.item(list, "buy", (Function2) (composer, changed) -> {
                Composer c = (Composer) composer;
                StringBuilder shareText = new StringBuilder(StringResources.getString((StringResource) DomainStrings.domStockBuyShareTitle.getValue(), c));
                for (Object need : needs) {
                    StockItem item = ((StockNeed) need).entry.item;
                    Long remaining = ((StockNeed) need).remaining;
                    shareText.append('\n').append(item.name);
                    if (remaining != null && remaining > 0L) {
                        shareText.append(" — ").append(TextOverrides.format("dom_stock_buy_need", "\u0435\u0449\u0451 %1$s", new Object[]{QuantityFormatter.format(remaining, item.unit)}));
                    }
                }
                FormComponents.RoundedSurface(null, null, 0L, null, ComposableLambdas.z(-1240711306,
                        new ComposeBranchLambda(account, collapsed, needs, (AppPalette) theme, shareText.toString()), (UiComposer) c), (UiComposer) c, 24576, 15);
                return Unit.INSTANCE;
            }, 2);
        }
        if (entries.isEmpty()) {
            Value.item(list, "empty", (Function2) (composer, changed) -> {
                Composer c = (Composer) composer;
                TextComponents.text(StringResources.getString((StringResource) StockStrings.stockEmptyTitle.getValue(), c), null, theme.textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131066);
                TextComponents.text(StringResources.getString((StringResource) StockStrings.stockEmptyText.getValue(), c), null, theme.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131066);
                return Unit.INSTANCE;
            }, 2);
        }
        for (Object row : entries) {
            StockEntry entry = (StockEntry) row;
            Value.item(list, entry.itemId, (Function2) (composer, changed) -> {
                AppUiUtils.ShowOfferItem(entry, (ComposeAction) () -> {
                    account.navigation.d(new StockItemCard(entry.itemId));
                    return Unit.INSTANCE;
                }, (Composer) composer, 0);
                return Unit.INSTANCE;
            }, 2);
        }
        return Unit.INSTANCE;
    }
}
