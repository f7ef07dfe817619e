package unnamed;

/** The stock screens under the code's name dt2 (AppUiUtils holds them under their names: the tab o, the item's card h, its editor a), with the insets and shadow it reads. */
public final class dt2 {
    private dt2() {
    }

    /** The optional (stock) tab's screen: the stock overview (AppUiUtils.ShowLoadingFooter). */
    public static void o(int changed, UiComposer composer) {
        AppUiUtils.ShowLoadingFooter(changed, (Composer) composer);
    }

    /** A stock item's card (route StockItemCard): AppUiUtils.ShowDealContent, the same file's function under its other name. */
    public static void h(String id, UiComposer composer, int changed) {
        AppUiUtils.ShowDealContent(id, (Composer) composer, changed);
    }

    /** A stock item's editor (route h24; a null id is a new item): AppUiUtils.ShowDetailsSection. */
    public static void a(String id, UiComposer composer, int changed) {
        AppUiUtils.ShowDetailsSection(id, (Composer) composer, changed);
    }

    /** WindowInsetsHolder.current */
    public static fp5 t(UiComposer composer) {
        return fp5.current(composer);
    }

    /** shadow(elevation, shape): drawing only, the modifier goes on. */
    public static mu2 L(mu2 modifier, float elevation, Object shape) {
        return modifier;
    }
}
