/*
 * Draws one IconLabelRow card in order: the label in the palette's secondary colour, the value in
 * the primary colour at semi-bold weight, then an optional caption.
 */
package unnamed;

import kotlin.Unit;

/** IconLabelRow's card content: the label, the value (clickable when onClick is given) and the caption if any. */
public final class IconLabelScope implements BoxComposable {
    private final AppPalette palette;
    private final String label;
    private final String value;
    private final String caption;
    private final Provider2 onClick;

    /**
     * The tag byte is not stored and has no effect on what is drawn.
     */
    public IconLabelScope(AppPalette palette, String label, String value, String caption, Provider2 onClick, byte tag) {
        this.palette = palette;
        this.label = label;
        this.value = value;
        this.caption = caption;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        IdentityModifier base = IdentityModifier.INSTANCE;
        TextComponents.text(label, null, palette.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131066);
        // Only a non-null onClick changes the value's modifier; without it the value gets the bare
        // IdentityModifier, like the label and caption.
        Modifier2 valueModifier = onClick != null ? androidx.compose.foundation.a.d(base, false, null, null, onClick, 15) : base;
        TextComponents.text(value, valueModifier, palette.textPrimary, 0L, WeightValue.SEMI_BOLD, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131064);
        // A null caption adds no third text, so the card has two lines; an empty string still adds
        // an empty third text.
        if (caption != null) {
            TextComponents.text(caption, null, palette.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131066);
        }
        return Unit.INSTANCE;
    }
}
