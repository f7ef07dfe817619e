/*
 * Composable block that shows a number above a caption. The count is drawn in the theme's title
 * style, in the palette's highlight colour when highlighted is set and in the primary text colour
 * otherwise. The text then follows in caption style with the secondary colour.
 */
package unnamed;

public final class LabelContent implements ThreeArgContent {
    public final int count;
    public final boolean highlighted;
    public final AppPalette colors;
    public final String text;

    public LabelContent(int count, boolean highlighted, AppPalette colors, String text) {
        this.count = count;
        this.highlighted = highlighted;
        this.colors = colors;
        this.text = text;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        ComposeScope2 scope = (ComposeScope2) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int intValue = ((Integer) flagsArg).intValue();
        scope.getClass();
        // shouldRun gets bit 0 of the flags and whether bits 0 and 4 together differ from 16
        // alone; when it returns false nothing is emitted and skipToGroupEnd keeps the earlier
        // output.
        if (composer.shouldRun(intValue & 1, ((intValue & 17) != 16))) {
            String countText = String.valueOf(this.count);
            SerializerHolder3 typographyLocal = ThemeLocal.typography;
            TextStyleSpec textStyle = ((AppTypography) composer.consume(typographyLocal)).title;
            boolean highlighted = this.highlighted;
            AppPalette appPalette = this.colors;
            TextComposable.render(countText, null, highlighted ? appPalette.highlight : appPalette.textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
            TextStyleSpec textStyle2 = ((AppTypography) composer.consume(typographyLocal)).caption;
            long textColor = appPalette.textSecondary;
            TextComposable.render(this.text, null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle2, composer, 0, 24576, 114682);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
