/*
 * Icon content that draws the leading magnifier, with both further arguments null; the palette is
 * not kept.
 */
package unnamed;

import kotlin.Unit;

/** SearchField's leading icon (tag 10): the magnifier, a picture only. */
public final class SearchIconLambdas implements sw1 {
    private final int tag;

    public SearchIconLambdas(AppPalette colors, byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Any tag other than 10 throws when invoked.
        if (tag != 10) {
            throw new IllegalStateException("SearchIconLambdas tag " + tag);
        }
        UiWidgets.icon((UiComposer) composer, null, null);
        return Unit.INSTANCE;
    }
}
