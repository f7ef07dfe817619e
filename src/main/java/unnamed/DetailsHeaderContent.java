package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The stock item card's top bar actions (AppUiUtils.ShowDealContent, kind 4): with Pro (the editor
 * saves only then) it composes the edit button (stock_edit_item, the editor's title for an item) that opens the item's editor (route h24 with its id).
 */
public final class DetailsHeaderContent implements Function2, Function3 {
    private final boolean hasPro;
    private final Account2 account;
    private final StockItem item;

    public DetailsHeaderContent(boolean hasPro, Account2 account, StockItem item, AppTheme theme, byte kind) {
        this.hasPro = hasPro;
        this.account = account;
        this.item = item;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        c.startReplaceGroup(hasPro ? -1418264090 : -1418264091);
        if (hasPro) {
            FormComponents.textButton(StringResources.getString((StringResource) ListStringKeys.editItemTitle.getValue(), (Composer) c), (Provider2) () -> {
                account.navigation.d(new h24(item.id));
                return kotlin.Unit.INSTANCE;
            }, null, 0L, true, c, 0, 12);
        }
        c.end(false);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
