package unnamed;

import kotlin.jvm.functions.Function3;

/** A card's content in the palette's colours; tag 13 is the usage section's empty card (its text). */
public final class PaletteContent implements Function3 {
    public final AppPalette palette;
    public final byte tag;

    public PaletteContent(AppPalette palette, byte tag) {
        this.palette = palette;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        Texts.text(ResourceUi.stringOf((StringRes) UsageStrings.nothingUsed.getValue(), c), null, palette.mutedColor, 0L, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131066);
        return kotlin.Unit.INSTANCE;
    }
}
