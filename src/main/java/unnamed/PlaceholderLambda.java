/*
 * Draws the stored placeholder by casting the composer to UiComposer and passing the text to
 * TextComponents.text. It ignores the second argument and passes null or zero for most other
 * parameters.
 */
package unnamed;

import kotlin.Unit;

/** FormFieldRow's placeholder: the placeholder text in the palette's secondary text colour. */
public final class PlaceholderLambda implements sw1 {
    private final String placeholder;
    private final AppPalette palette;

    /**
     * The tag byte is not stored.
     */
    public PlaceholderLambda(String placeholder, AppPalette palette, byte tag) {
        this.placeholder = placeholder;
        this.palette = palette;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextComponents.text(placeholder, null, palette.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (UiComposer) composer, 0, 0, 131066);
        return Unit.INSTANCE;
    }
}
