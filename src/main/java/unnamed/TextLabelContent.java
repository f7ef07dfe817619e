/*
 * Composes a single text label in one of two theme colours: variant 0 uses theme.g, and any other
 * variant uses theme.k. Both branches use the same R skip check and call TextComposable.b with
 * identical arguments apart from the colour.
 */
package unnamed;

public final class TextLabelContent implements SuspendFunction2 {
    public final byte variant;
    public final String text;
    public final AppTheme theme;

    public TextLabelContent(String text, AppTheme theme, byte variant) {
        // variant is the last constructor argument, and only 0 is told apart from the rest.
        this.variant = variant;
        this.text = text;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte variant = this.variant;
        Object unit = UnitValue.a;
        AppTheme theme = this.theme;
        switch (variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // When R returns false, U is called and no text is emitted.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    long color = theme.g;
                    TextComposable.b(this.text, null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                } else {
                    composer.U();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Every variant other than 0 lands here, not just 1.
                    long color = theme.k;
                    TextComposable.b(this.text, null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                } else {
                    composer.U();
                }
                return unit;
            }
        }
    }
}
