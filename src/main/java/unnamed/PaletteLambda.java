package unnamed;

import kotlin.Unit;

/** Icons in the palette's secondary colour: the top bar's back (tag 16) and close (tag 17), DateFieldRow's trailing icon (tag 19). */
public final class PaletteLambda implements sw1 {
    private final AppPalette palette;
    private final byte tag;

    public PaletteLambda(AppPalette palette, byte tag) {
        this.palette = palette;
        this.tag = tag;
    }

    /** Tag 4: ScreenContent's card icon. */
    public PaletteLambda(boolean visible, AppPalette palette, byte tag) {
        this(palette, tag);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Back is the left chevron, close the clear cross and the date row's icon the date icon; tag 4 names none.
        Object image = tag == 16 ? AppIcons.earlierIcon() : tag == 17 ? Traversal.clearIcon() : tag == 19 ? KeyBuffer.dateIcon() : null;
        SvgIcon.icon(image, null, null, palette.textSecondary, (UiComposer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
