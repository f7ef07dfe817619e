package unnamed;

/** The stock item card's top bar actions (AppUiUtils.ShowDealContent, kind 4); the body was lost: it shows nothing. */
public final class DetailsHeaderContent extends LostContent {
    public DetailsHeaderContent(boolean hasPro, Account2 account, StockItem item, AppTheme theme, byte kind) {
        super();
    }
}
