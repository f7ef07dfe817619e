/*
 * Draws the search placeholder text in the palette's hint colour, unless the composer lets the
 * call skip.
 */
package unnamed;

import kotlin.Unit;

/** The placeholder of OrdersScreen's search field (tag 29): orders_search_hint, as the clients' and partners' fields show theirs (TabLambda). */
public final class ThemedBlock implements sw1 {
    /**
     * Stored by the constructor but never read in invoke.
     */
    public final byte kind;
    public final AppPalette styles;

    public ThemedBlock(AppPalette appPalette, byte b) {
        this.kind = b;
        this.styles = appPalette;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        wn0 composer = (wn0) obj;
        int i = ((Integer) obj2).intValue();
        // When this check fails, U is called instead and nothing is drawn on this pass.
        if (composer.R(i & 1, (i & 3) != 2)) {
            TextComposable.b(FontTypefaceLoader.resolveStringResource((ComposeStringResource) StringResources2.ORDERS_SEARCH_HINT.getValue(), composer), null, styles.hintColor,
                    0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
