package unnamed;

/**
 * Lambdas merged by kind. Kind 16: the restart of TransactionImporter.ImportIssuesSection with the same report. Kind 13:
 * the text of the document form's open-now question; kind 14: the restart of DocumentScreensKt.StatusBanner.
 */
public final class RectPredicate implements ActionFunction {
    public final Object first;
    public final int changed;
    public final byte kind;

    public RectPredicate(Object first, int changed, byte kind) {
        this.first = first;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Kind 0: the title of MapAppsUi's address sheet: adding (no address yet) or the address list's title. Kind 1: the
     * title of MapAppsUi's address dialog.
     */
    public RectPredicate(Object first, byte kind) {
        this(first, 0, kind);
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        if (kind == 0 || kind == 1) {
            gs4 title = kind == 1 ? CommonStrings.address() : first == null ? (gs4) StringResources6.addrAdd.getValue() : (gs4) StringResources6.addrTitle.getValue();
            UiWidgets.text((UiComposer) composer, null, qt2.I(title, composer));
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 13) {
            // The document form's open-now question (InvoiceScreen's dialog): its text and the made document's name.
            DashboardItems.text(ResourceStrings2.DocAskOpenText, (UiComposer) composer);
            DashboardItems.line(((MadeDoc) first).name, (UiComposer) composer);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 14) {
            DocumentScreensKt.StatusBanner((MasterInfo) first, (Composer) composer, ComposeHelpers.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        TransactionImporter.ImportIssuesSection((SummaryData) first, (ComposerContext) composer, ComposeHelpers.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
