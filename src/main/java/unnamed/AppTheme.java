package unnamed;

import android.content.res.Configuration;

/**
 * Light and dark palettes plus the composable that installs the theme. AppPalette arguments are
 * positional, so both palettes must keep the same order.
 */
public abstract class AppTheme {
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

    public static final SerializerHolder3 holder = new SerializerHolder3(new ScheduleKindSerializer((byte) 4), (byte) 1);

    /**
     * "dark" and "light" force a theme, and any other value follows the system. mode must be
     * non-null because equals is called on it.
     */
    public static final void provideTheme(String mode, ComposableFunction content, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1486292449);
        // Marks the mode bits as changed or unchanged, so the body is skipped only when the dirty
        // bits report no parameter changed.
        int dirty = $changed | (($composer.changed(mode) ? 4 : 2));
        if (!$composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            $composer.skipToGroupEnd();
        } else {
            boolean darkTheme;
            if (mode.equals("dark")) {
                // Each branch opens and closes its own replace group with a distinct key, so the
                // composer can tell the branches apart. Start and end calls must stay balanced.
                $composer.startReplaceGroup(-1320355444);
                $composer.endGroup(false);
                darkTheme = true;
            } else if (mode.equals("light")) {
                $composer.startReplaceGroup(-1320331599);
                $composer.endGroup(false);
                darkTheme = false;
            } else {
                // Covers every other value, including an empty string. The night bits equal to 32
                // mean night mode is on.
                $composer.startReplaceGroup(1897071988);
                // follow the system night mode
                darkTheme = (((Configuration) $composer.consume(AndroidLocals.CONFIGURATION)).uiMode & 0x30) == 32;
                $composer.endGroup(false);
            }

            AppPalette palette = darkTheme ? DARK_PALETTE : LIGHT_PALETTE;

            ColorScheme scheme;

            // The dark scheme is built explicitly, with DarkColorDefaults filling slots the
            // palette does not define. The light branch passes fewer colors, and its two trailing
            // ints go to ColorSchemes.create unchanged.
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

            // Line heights follow font size. Headings use size plus 6sp, so 28/34, 24/30, 20/26
            // and 16/22, while the 13sp styles use 18. The last three styles leave line height at
            // 0.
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

            // Corner sizes grow 10, 12, 16 and 24 dp.
            ShapeTokens shapes = new ShapeTokens(
                    DpUtils.dp(10.0F),
                    DpUtils.dp(12.0F),
                    DpUtils.dp(16.0F),
                    DpUtils.dp(24.0F),
                    1
            );

            // The raw palette is provided through holder, and content is composed with this
            // scheme, these shapes and this typography.
            AppHelpers2.providePreference(holder.toPreference(palette), ComposableLambdas.composableLambda(-1344045345,
                    new ThemeContent(scheme, shapes, typography, content), $composer), $composer, 56);
        }

        // A null scope means nothing here can be restarted. Otherwise the update block reruns the
        // call with the same arguments.
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScopeUpdateLambda(mode, content, $changed, (byte) 1);
        }
    }
}
