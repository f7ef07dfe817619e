package unnamed;

import kotlin.Unit;

/** Icons in the palette's secondary colour: the top bar's back (tag 16) and close (tag 17), DateFieldRow's trailing icon (tag 19). */
public final class PaletteLambda implements sw1 {
    private final AppPalette palette;

    public PaletteLambda(AppPalette palette, byte tag) {
        this.palette = palette;
    }

    /** Tag 4: ScreenContent's card icon. */
    public PaletteLambda(boolean visible, AppPalette palette, byte tag) {
        this(palette, tag);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        SvgIcon.icon(null, null, null, palette.textSecondary, (UiComposer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
