package unnamed;

/** The stock overview's title under the name AppUiUtils reads it by: "stock_title". */
public final class ScreenStrings {
    private ScreenStrings() {
    }

    public static final LazyValue overviewTitle = new LazyValue(LocalizedStrings3.stockTitle::getValue);
}
