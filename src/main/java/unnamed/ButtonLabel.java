package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The shopping list's button labels (ComposeBranchLambda kind 7): tag 29, the share button's, is stock_buy_share; tag
 * 28's (the buy-all button, BuyAllAction) is not known: it shows nothing.
 */
public final class ButtonLabel implements Function2, Function3 {
    private final AppPalette colors;
    private final byte tag;

    public ButtonLabel(AppPalette colors, byte tag) {
        this.colors = colors;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (tag == 29) {
            Composer c = (Composer) composer;
            TextComponents.text(StringResources.getString((StringResource) StockStrings.stockBuyShare.getValue(), c), null, colors.textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131066);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
