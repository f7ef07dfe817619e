/*
 * Builds the app's Compose theme from a mode string. provideTheme picks dark or light, or follows
 * the device night setting, and takes the matching fixed palette. It turns that palette into a
 * colour scheme and also builds a typography set and shape sizes. It then provides the palette
 * through the shared holder and runs the content inside ThemeContent with the scheme, shapes and
 * typography. The constructor fills each colour group's main field and every alias from one
 * argument, and mask bits 20 to 25 can swap in fixed label colours. The Local and palette names
 * below all refer to the same holder object.
 */
package unnamed;

import android.content.res.Configuration;

public abstract class AppTheme extends b21 {
    /**
     * Light palette, in this order: eighteen base colours, isDark false, a hint colour, six label
     * colours given as 0L, then the mask. The mask 267386880 is 0x0FF00000, which sets bits 20 to
     * 27. Read as the constructor's mask, it replaces all six label colours with the fixed
     * defaults, so the six 0L arguments are never stored.
     */
    public static final AppPalette LIGHT_PALETTE = new AppPalette(
            IdGenerator.colorOf(4294242796L),
            IdGenerator.colorOf(4294967295L),
            IdGenerator.colorOf(4293320918L),
            IdGenerator.colorOf(4293913314L),
            IdGenerator.colorOf(4293650141L),
            IdGenerator.colorOf(4280097560L),
            IdGenerator.colorOf(4285228122L),
            IdGenerator.colorOf(4281294160L),
            IdGenerator.colorOf(4294967295L),
            IdGenerator.colorOf(4292996070L),
            IdGenerator.colorOf(4287248916L),
            IdGenerator.colorOf(4294370262L),
            IdGenerator.colorOf(4293167450L),
            IdGenerator.colorOf(4280097560L),
            IdGenerator.colorOf(4294699486L),
            IdGenerator.colorOf(4280567870L),
            IdGenerator.colorOf(4294967295L),
            IdGenerator.colorOf(4294967295L),
            false,
            IdGenerator.colorOf(4287596411L),
            0L, 0L, 0L, 0L, 0L, 0L,
            267386880
    );

    /**
     * Dark palette in the same argument order, with isDark true and six real label colours. Its
     * mask 3145728 is 0x300000, which sets only bits 20 and 21. Red and orange therefore take the
     * constructor's fixed values, and the yellow, green, blue and violet arguments are kept.
     */
    public static final AppPalette DARK_PALETTE = new AppPalette(
            IdGenerator.colorOf(4279505940L),
            IdGenerator.colorOf(4280361248L),
            IdGenerator.colorOf(4281216298L),
            IdGenerator.colorOf(4281216298L),
            IdGenerator.colorOf(4281216298L),
            IdGenerator.colorOf(4294111209L),
            IdGenerator.colorOf(4289307543L),
            IdGenerator.colorOf(4287023533L),
            IdGenerator.colorOf(4279247644L),
            IdGenerator.colorOf(4280236593L),
            IdGenerator.colorOf(4294091386L),
            IdGenerator.colorOf(4282197530L),
            IdGenerator.colorOf(4293167450L),
            IdGenerator.colorOf(4280097560L),
            IdGenerator.colorOf(4282001181L),
            IdGenerator.colorOf(4280236593L),
            IdGenerator.colorOf(4293326062L),
            IdGenerator.colorOf(4279966490L),
            true,
            IdGenerator.colorOf(4285886826L),
            IdGenerator.colorOf(4294937477L),
            IdGenerator.colorOf(4294946150L),
            IdGenerator.colorOf(4293446997L),
            IdGenerator.colorOf(4286830996L),
            IdGenerator.colorOf(4287740415L),
            IdGenerator.colorOf(4292255989L),
            3145728
    );

    /**
     * One holder object is shared by holder, LocalAppTheme, LocalPalette, localPalette, palette
     * and typography, so all six names are the same instance. provideTheme hands the chosen
     * palette to it through toPreference.
     */
    public static final SerializerHolder3 holder = new SerializerHolder3(new ScheduleKindSerializer((byte) 4), (byte) 1);
    public static final SerializerHolder3 LocalAppTheme = holder;

    /**
     * mode "dark" or "light" forces the theme, and any other string follows the device. mode must
     * be non-null because equals is called on it. $changed carries the caller's change bits, and
     * the method adds its own bit for mode before deciding whether it may skip.
     */
    public static final void provideTheme(String mode, ComposableFunction content, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1486292449);
        // Adds 4 when the composer reports mode changed since the last run and 2 when it is the
        // same; for example, $changed 0 with an unchanged mode gives dirty 2.
        int dirty = $changed | (($composer.changed(mode) ? 4 : 2));
        // 0x13 keeps bits 0, 1 and 4, and the second argument is false only when those read
        // exactly 18. For example, $changed 16 with an unchanged mode gives 18. When shouldExecute
        // says no, skipToGroupEnd keeps the previous output.
        if (!$composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            $composer.skipToGroupEnd();
        } else {
            boolean darkTheme;
            if (mode.equals("dark")) {
                // Each branch opens a replace group under its own key and closes it, so the
                // composer records which of the three branches ran.
                $composer.startReplaceGroup(-1320355444);
                $composer.endGroup(false);
                darkTheme = true;
            } else if (mode.equals("light")) {
                $composer.startReplaceGroup(-1320331599);
                $composer.endGroup(false);
                darkTheme = false;
            } else {
                // Any mode other than "dark" and "light" lands here. uiMode is masked with 0x30
                // and compared with 32, so every other night value, including an undefined one,
                // gives the light theme.
                $composer.startReplaceGroup(1897071988);
                // follow the system night mode
                darkTheme = (((Configuration) $composer.consume(AndroidLocals.CONFIGURATION)).uiMode & 0x30) == 32;
                $composer.endGroup(false);
            }

            // This local shadows the static palette field, as the local typography below shadows
            // its static twin, so palette.primary reads the chosen palette and not the holder.
            AppPalette palette = darkTheme ? DARK_PALETTE : LIGHT_PALETTE;

            ColorScheme scheme;

            // The dark scheme is built slot by slot from 48 arguments. Palette colours fill the
            // roles the palette carries, and DarkColorDefaults fills inverse, secondary-container,
            // error-container, scrim, surface-level and fixed roles. palette.primary and
            // palette.onPrimary are each passed three times, and palette.surface and
            // palette.onSurface four times each.
            if (darkTheme) {
                scheme = new ColorScheme(
                        palette.primary,
                        palette.onPrimary,
                        palette.primaryContainer,
                        palette.onSurface,
                        DarkColorDefaults.inversePrimary,
                        palette.primary,
                        palette.onPrimary,
                        DarkColorDefaults.secondaryContainer,
                        DarkColorDefaults.onSecondaryContainer,
                        palette.tertiary,
                        palette.onTertiary,
                        palette.tertiaryContainer,
                        palette.onSurface,
                        palette.background,
                        palette.onSurface,
                        palette.surface,
                        palette.onSurface,
                        palette.surfaceVariant,
                        palette.onSurfaceVariant,
                        palette.primary,
                        DarkColorDefaults.inverseSurface,
                        DarkColorDefaults.inverseOnSurface,
                        palette.error,
                        palette.onPrimary,
                        DarkColorDefaults.errorContainer,
                        DarkColorDefaults.onErrorContainer,
                        palette.outline,
                        palette.outlineVariant,
                        DarkColorDefaults.scrim,
                        DarkColorDefaults.surfaceBright,
                        DarkColorDefaults.surfaceContainer,
                        palette.surface,
                        palette.surface,
                        palette.surfaceVariant,
                        palette.surface,
                        DarkColorDefaults.surfaceDim,
                        DarkColorDefaults.primaryFixed,
                        DarkColorDefaults.primaryFixedDim,
                        DarkColorDefaults.onPrimaryFixed,
                        DarkColorDefaults.onPrimaryFixedVariant,
                        DarkColorDefaults.secondaryFixed,
                        DarkColorDefaults.secondaryFixedDim,
                        DarkColorDefaults.onSecondaryFixed,
                        DarkColorDefaults.onSecondaryFixedVariant,
                        DarkColorDefaults.tertiaryFixed,
                        DarkColorDefaults.tertiaryFixedDim,
                        DarkColorDefaults.onTertiaryFixed,
                        DarkColorDefaults.onTertiaryFixedVariant
                );
            } else {
                // The light scheme passes 24 palette colours through ColorSchemes.create, in the
                // same relative order as the dark branch but with no DarkColorDefaults slots, plus
                // two ints as they stand. Each branch maps roles separately, so a new palette role
                // must be added to both.
                scheme = ColorSchemes.create(
                        palette.primary,
                        palette.onPrimary,
                        palette.primaryContainer,
                        palette.onSurface,
                        palette.primary,
                        palette.onPrimary,
                        palette.tertiary,
                        palette.onTertiary,
                        palette.tertiaryContainer,
                        palette.onSurface,
                        palette.background,
                        palette.onSurface,
                        palette.surface,
                        palette.onSurface,
                        palette.surfaceVariant,
                        palette.onSurfaceVariant,
                        palette.error,
                        palette.onPrimary,
                        palette.outline,
                        palette.outlineVariant,
                        palette.surface,
                        palette.surface,
                        palette.surfaceVariant,
                        palette.surface,
                        859308432,
                        65532
                );
            }

            // Eleven text styles, rebuilt on every run of this body. Four headings come first (28,
            // 24 and 20 sp bold, then 16 sp semi-bold), then a 13 sp semi-bold style whose fourth
            // argument is Defaults.scale(0.8). Three body sizes with no weight follow (16, 15 and
            // 13 sp), then three labels (15 sp semi-bold, 13 and 12 sp medium). The second sp
            // value is 6 above the size (28 to 34), except the 13 sp styles at 18 and the labels,
            // which pass 0L.
            Typography typography = new Typography(
                    new TextStyle(0L, Defaults.sp(28), FontWeights.BOLD, 0L, 0, Defaults.sp(34), 16646137),
                    new TextStyle(0L, Defaults.sp(24), FontWeights.BOLD, 0L, 0, Defaults.sp(30), 16646137),
                    new TextStyle(0L, Defaults.sp(20), FontWeights.BOLD, 0L, 0, Defaults.sp(26), 16646137),
                    new TextStyle(0L, Defaults.sp(16), FontWeights.SEMI_BOLD, 0L, 0, Defaults.sp(22), 16646137),
                    new TextStyle(0L, Defaults.sp(13), FontWeights.SEMI_BOLD, Defaults.scale(0.8), 0, Defaults.sp(18), 16646009),
                    new TextStyle(0L, Defaults.sp(16), null, 0L, 0, Defaults.sp(22), 16646141),
                    new TextStyle(0L, Defaults.sp(15), null, 0L, 0, Defaults.sp(21), 16646141),
                    new TextStyle(0L, Defaults.sp(13), null, 0L, 0, Defaults.sp(18), 16646141),
                    new TextStyle(0L, Defaults.sp(15), FontWeights.SEMI_BOLD, 0L, 0, 0L, 16777209),
                    new TextStyle(0L, Defaults.sp(13), FontWeights.MEDIUM, 0L, 0, 0L, 16777209),
                    new TextStyle(0L, Defaults.sp(12), FontWeights.MEDIUM, 0L, 0, 0L, 16777209),
                    15
            );

            // Four dp sizes rising from 10 to 24, also rebuilt on every run.
            ShapeTokens shapes = new ShapeTokens(
                    DpUtils.dp(10.0F),
                    DpUtils.dp(12.0F),
                    DpUtils.dp(16.0F),
                    DpUtils.dp(24.0F),
                    1
            );

            // The holder value made from the palette is provided around a composable lambda. That
            // lambda wraps content in ThemeContent with the scheme, shapes and typography built
            // above.
            LocalProviders.provide(holder.toPreference(palette), ComposableLambdas.composableLambda(-1344045345,
                    new ThemeContent(scheme, shapes, typography, content), $composer), $composer, 56);
        }

        // When endRestartGroup gives a scope, updateBlock stores mode, content and the caller's
        // original $changed, not dirty, so a restart begins from the caller's bits again.
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScopeUpdateLambda(mode, content, $changed, (byte) 1);
        }
    }

    // The palette's colours (Compose colour values: sRGB ARGB in the high 32 bits) with the names the screens read
    // them by: each slot has one main name and the others it goes by. Slots 20 to 25 (the six label
    // colours) take their defaults where the mask has their bit set. The palette local also goes by these names.
    public static final SerializerHolder3 LocalPalette = holder, localPalette = holder, palette = holder, typography = holder;

    public final long background, backgroundColor;
    public final long surface, surfaceColor, color;
    public final long border, borderColor, divider, surfaceBorder, outline, colorOutline, outlineVariant,
            gridLineColor;
    public final long surfaceVariant, surfaceAlt, mutedContainer, iconBackground, track, tileBackground;
    public final long selectedSurface, activeBackground;
    public final long textPrimary, primaryText, textColor, onSurface, titleColor, contentColor, iconColor, chipText,
            chipContent, labelColor, bodyColor, fontColor, text;
    public final long textSecondary, secondaryText, secondaryTextColor, muted, mutedColor, textMuted, mutedText,
            onSurfaceVariant, captionColor, subtleColor, secondaryColor, secondary, altTextColor, iconTint,
            uncheckedColor;
    public final long accent, accentColor, primary, primaryColor, active, actionColor, buttonColor, checkedColor,
            textAccent, linkColor, instant;
    public final long onAccent, onPrimary, colorOnAccent, onPrimaryColor, accentContentColor, buttonText;
    public final long accentContainer, primaryContainer, accentContainerColor, accentSoft;
    public final long warning, warningColor, warn, tertiary, tertiaryColor, dueColor, overdueColor, noticeColor;
    public final long warnContainer, tertiaryContainer;
    public final long highlight, highlightColor;
    /** The outlined text field colours made from this theme (material3 caches them on the scheme). */
    public FieldColors cachedOutlinedColors;
    public final long scrim, onTertiary, onHighlightColor;
    public final long highlightBackground;
    public final long strongAccent, accentHighlight;
    public final long onStrongAccent;
    public final long cardBackground, barBackground;
    public final boolean isDark;
    public final long hintColor, hintText, textTertiary, accentDisabled, disabledColor;
    public final long colorRed, danger, dangerColor, error, errorColor, errorText, negative, negativeColor;
    public final long colorOrange;
    public final long colorYellow;
    public final long colorGreen, positive, positiveColor;
    public final long colorBlue;
    public final long colorViolet;

    /**
     * Each colour parameter fills its main field first, and the aliases then copy that field, so
     * every name in a group holds the same value. Changing a group's colour only means changing
     * its one argument.
     */
    AppTheme(
            long background, long surface, long border, long surfaceVariant, long selectedSurface, long textPrimary,
            long textSecondary, long accent, long onAccent, long accentContainer, long warning, long warnContainer,
            long highlight, long scrim, long highlightBackground, long strongAccent, long onStrongAccent,
            long cardBackground, boolean isDark, long hintColor, long colorRed, long colorOrange, long colorYellow,
            long colorGreen, long colorBlue, long colorViolet, int mask) {
        this.background = background;
        this.backgroundColor = this.background;
        this.surface = surface;
        this.surfaceColor = this.surface;
        this.color = this.surface;
        this.border = border;
        this.borderColor = this.border;
        this.divider = this.border;
        this.surfaceBorder = this.border;
        this.outline = this.border;
        this.colorOutline = this.border;
        this.outlineVariant = this.border;
        this.gridLineColor = this.border;
        this.surfaceVariant = surfaceVariant;
        this.surfaceAlt = this.surfaceVariant;
        this.mutedContainer = this.surfaceVariant;
        this.iconBackground = this.surfaceVariant;
        this.tileBackground = this.surfaceVariant;
        this.track = this.surfaceVariant;
        this.selectedSurface = selectedSurface;
        this.activeBackground = this.selectedSurface;
        this.textPrimary = textPrimary;
        this.primaryText = this.textPrimary;
        this.textColor = this.textPrimary;
        this.onSurface = this.textPrimary;
        this.titleColor = this.textPrimary;
        this.contentColor = this.textPrimary;
        this.iconColor = this.textPrimary;
        this.chipText = this.textPrimary;
        this.chipContent = this.textPrimary;
        this.labelColor = this.textPrimary;
        this.bodyColor = this.textPrimary;
        this.fontColor = this.textPrimary;
        this.text = this.textPrimary;
        this.textSecondary = textSecondary;
        this.secondaryText = this.textSecondary;
        this.secondaryTextColor = this.textSecondary;
        this.muted = this.textSecondary;
        this.mutedColor = this.textSecondary;
        this.textMuted = this.textSecondary;
        this.mutedText = this.textSecondary;
        this.onSurfaceVariant = this.textSecondary;
        this.captionColor = this.textSecondary;
        this.subtleColor = this.textSecondary;
        this.secondaryColor = this.textSecondary;
        this.secondary = this.textSecondary;
        this.altTextColor = this.textSecondary;
        this.iconTint = this.textSecondary;
        this.uncheckedColor = this.textSecondary;
        this.accent = accent;
        this.accentColor = this.accent;
        this.primary = this.accent;
        this.primaryColor = this.accent;
        this.active = this.accent;
        this.actionColor = this.accent;
        this.buttonColor = this.accent;
        this.checkedColor = this.accent;
        this.instant = this.accent;
        this.textAccent = this.accent;
        this.linkColor = this.accent;
        this.onAccent = onAccent;
        this.onPrimary = this.onAccent;
        this.colorOnAccent = this.onAccent;
        this.onPrimaryColor = this.onAccent;
        this.accentContentColor = this.onAccent;
        this.buttonText = this.onAccent;
        this.accentContainer = accentContainer;
        this.primaryContainer = this.accentContainer;
        this.accentContainerColor = this.accentContainer;
        this.accentSoft = this.accentContainer;
        this.warning = warning;
        this.warningColor = this.warning;
        this.warn = this.warning;
        // tertiary and tertiaryContainer are the warning colours, and dueColor and overdueColor
        // share that same value.
        this.tertiary = this.warning;
        this.tertiaryColor = this.warning;
        this.dueColor = this.warning;
        this.overdueColor = this.warning;
        this.noticeColor = this.warning;
        this.warnContainer = warnContainer;
        this.tertiaryContainer = this.warnContainer;
        this.highlight = highlight;
        this.highlightColor = this.highlight;
        // onTertiary and onHighlightColor are aliases of scrim, not colours of their own.
        this.scrim = scrim;
        this.onTertiary = this.scrim;
        this.onHighlightColor = this.scrim;
        this.highlightBackground = highlightBackground;
        this.strongAccent = strongAccent;
        this.accentHighlight = this.strongAccent;
        this.onStrongAccent = onStrongAccent;
        this.cardBackground = cardBackground;
        this.barBackground = this.cardBackground;
        this.isDark = isDark;
        this.hintColor = hintColor;
        // The surface, border, textPrimary, textSecondary, accent, onAccent, hintColor and warning
        // arguments are also copied into inherited fields before the hint aliases are set.
        this.b = surface;
        this.c = border;
        this.f = textPrimary;
        this.g = textSecondary;
        this.h = accent;
        this.i = onAccent;
        this.t = hintColor;
        this.k = warning;
        this.hintText = this.hintColor;
        this.textTertiary = this.hintColor;
        this.accentDisabled = this.hintColor;
        this.disabledColor = this.hintColor;
        // With bit 20 set, the fixed red is used and the argument is ignored. The danger and error
        // aliases copy this.colorRed, so they must stay after this line to pick up the override.
        this.colorRed = (mask & (1 << 20)) != 0 ? 0xFFFF8B85L << 32 : colorRed;
        this.danger = this.colorRed;
        this.dangerColor = this.colorRed;
        this.error = this.colorRed;
        this.errorColor = this.colorRed;
        this.errorText = this.colorRed;
        this.negative = this.colorRed;
        this.negativeColor = this.colorRed;
        // Bits 21 to 25 work the same way for orange, yellow, green, blue and violet. Bits above
        // 25, as in the light mask, have no effect here.
        this.colorOrange = (mask & (1 << 21)) != 0 ? 0xFFFFAD66L << 32 : colorOrange;
        this.colorYellow = (mask & (1 << 22)) != 0 ? 0xFFE8CD55L << 32 : colorYellow;
        this.colorGreen = (mask & (1 << 23)) != 0 ? 0xFF83D994L << 32 : colorGreen;
        // positive and positiveColor are assigned after the masked choice, so they follow the
        // override too.
        this.positive = this.colorGreen;
        this.positiveColor = this.colorGreen;
        this.colorBlue = (mask & (1 << 24)) != 0 ? 0xFF91B9FFL << 32 : colorBlue;
        this.colorViolet = (mask & (1 << 25)) != 0 ? 0xFFD6A0F5L << 32 : colorViolet;
    }

    /**
     * Casts composer to Composer and forwards every argument unchanged; an object of any other
     * type throws ClassCastException.
     */
    public static void Theme(String mode, ComposableFunction content, wn0 composer, int changed) {
        provideTheme(mode, content, (Composer) composer, changed);
    }
}
