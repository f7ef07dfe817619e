/*
 * Provides a composition local for ThemeConfig and a composable helper that turns the current
 * config into a ThemeStyle, keeping it in the composer's remembered slot between compositions.
 */
package unnamed;

public abstract class ThemeStyles {
    public static final LocalKey LocalThemeConfig = new LocalKey(new DurationOrder((byte) 18));

    public static final ThemeStyle rememberThemeStyle(Composer composer) {
        composer.startGroup(282942128);
        ThemeConfig config = (ThemeConfig) composer.consume(LocalThemeConfig);
        // A missing config still closes the group before returning null, so start and end calls
        // stay paired.
        if (config == null) {
            composer.endGroup(false);
            return null;
        }
        boolean changed = composer.changed(config);
        Object remembered = composer.rememberedValue();
        // A new style is built only when the config changed or nothing was remembered yet;
        // otherwise the remembered style is reused.
        if (changed || remembered == ComposerConstants.Empty) {
            ThemeStyle created = new ThemeStyle(
                config.primary,
                config.secondary,
                config.background,
                config.surface
            );
            composer.updateRememberedValue(created);
            remembered = created;
        }
        ThemeStyle style = (ThemeStyle) remembered;
        composer.endGroup(false);
        return style;
    }
}
