package unnamed;

/**
 * A stock item's adjustment sheet (the card's adjust button): what is in stock, the counted quantity (a bad number is
 * marked), the difference, the reason and a comment (ComposableContentLambda, case 3), and the save (case 2: enabled
 * while a counted quantity differs from the stock); the sheet closes with its close button or once saved.
 */
public class ItemActions {
    public static void actionsSheet(Object p0, Object p1, UiComposer p2, int p3) {
        StockEntry entry = (StockEntry) p0;
        m13 counted = remember(p2, "");
        m13 reason = remember(p2, null);
        m13 comment = remember(p2, "");
        m13 saving = remember(p2, Boolean.FALSE);
        m13 error = remember(p2, null);
        String text = (String) counted.getValue();
        Long quantity = QuantityFormatter.parseAmount(text);
        boolean bad = quantity == null && !StringUtils.isBlank(text);
        AppTheme theme = (AppTheme) p2.consume(LocalAppTheme.colors);
        Account2 account = (Account2) p2.consume(OrderFilters.pipeline);
        UiWidgets.box(p2, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            UiComposer composer = (UiComposer) c;
            UiWidgets.text(composer, null, StringResources.resolve((StringRes) StockStrings.stockAdjTitle.getValue(), composer));
            new ComposableContentLambda(entry, entry.item, theme, bad, quantity, counted, reason, comment).invoke(composer, 0);
            if (error.getValue() != null) {
                UiWidgets.text(composer, null, error.getValue());
            }
            new ComposableContentLambda(quantity, account, entry.item, (dw1) p1,
                    quantity != null && quantity != entry.quantity && !(Boolean) saving.getValue(), reason, saving, error).invoke(composer, 0);
            UiWidgets.button(composer, null, DialogButtons.label(UiStrings2.commonClose, composer), p1, true);
            return kotlin.Unit.INSTANCE;
        });
    }

    private static m13 remember(UiComposer composer, Object initial) {
        Object state = composer.rememberedValue();
        if (state == ComposerConstants.EMPTY) {
            state = is2.e0(initial);
            composer.updateRememberedValue(state);
        }
        return (m13) state;
    }
}
