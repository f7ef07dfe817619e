package unnamed;

import kotlin.Unit;

/** An icon button's content (tag 20: the make form's row remove): the close icon, described by stock_in_remove. */
public final class BadgeLambda implements sw1 {
    private final AppPalette palette;

    public BadgeLambda(AppPalette palette, byte tag) {
        this.palette = palette;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        UiWidgets.icon(c, null, FontTypefaceLoader.resolveStringResource((ComposeStringResource) StockStrings.stockInRemove.getValue(), c));
        return Unit.INSTANCE;
    }
}
