package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The stock overview's list content (AppUiUtils.ShowLoadingFooter, a lazy list builder). Its code was lost: this
 * composes the parts it had: the add-item link (its string, stock_add_item, opens the item editor, route h24 without
 * an id), then the empty texts while there is no item, else each item's card (ShowOfferItem), which opens the item
 * (StockItemCard). Nothing while the list loads.
 */
public final class TransactionsScreen implements Callback1 {
    private final MutableValue stockState;
    private final Account2 account;
    private final AppTheme theme;

    public TransactionsScreen(ProState proState, MutableValue stockState, MutableValue busy, MutableValue totalState, Account2 account, AppTheme theme,
            MutableValue settingsState, MutableValue query, MutableValue pendingSelection, MutableValue dialogVisible, MutableValue editingEntry) {
        this.stockState = stockState;
        this.account = account;
        this.theme = theme;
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
