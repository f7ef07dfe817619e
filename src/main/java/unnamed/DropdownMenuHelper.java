/*
 * Two composable entry points built on the composer's restart-group pattern. DropdownMenuContent
 * keeps a popup menu composed while it is expanded or still switching state. DropdownMenuSheet
 * fills in defaults for a menu item and hands drawing to ParcelReader.dropdownMenuItemContent.
 * Each one folds the caller's changed and defaultBits into a local flag word and asks the composer
 * whether to run or skip. It then registers a restart block that calls the same function again
 * with the original arguments.
 */
package unnamed;

public abstract class DropdownMenuHelper {
    /**
     * Popup window config that DropdownMenuContent uses whenever it fills in defaults.
     */
    public static final WindowFlags defaultConfig = new WindowFlags(14, true);

    public static final void DropdownMenuContent(boolean expanded, Provider2 positionProvider, Modifier2 modifier2, long contentOffset, ScrollState shape2, WindowFlags config, Shape elevation, long shadowColor, float zIndex, ComposableFunction content, Composer composer, int changed, int defaultBits) {
        // The group key identifies this call site in the slot table, so it must stay fixed and
        // distinct from other groups.
        composer.startRestartGroup(1725609375);
        int realChanged;
        // Each parameter owns a group of bits in changed. When the caller leaves a group at zero,
        // the composer compares the value with the last composition and records 4 (changed) or 2
        // (same).
        if ((changed & 6) == 0) {
            realChanged = (composer.changed(expanded) ? 4 : 2) | changed;
        } else {
            realChanged = changed;
        }
        if ((changed & 48) == 0) {
            realChanged |= composer.changedInstance(positionProvider) ? 32 : 16;
        }
        // Bit 4 of defaultBits means the caller omitted modifier. Its flag group is marked as
        // known, and IdentityModifier is substituted later.
        int modifierDefault = defaultBits & 4;
        Modifier2 modifier;
        if (modifierDefault != 0) {
            realChanged |= 384;
            modifier = modifier2;
        } else if ((changed & 384) == 0) {
            modifier = modifier2;
            realChanged |= composer.changed(modifier2) ? 256 : 128;
        } else {
            modifier = modifier2;
        }
        // The parameters after modifier get constant flag bits here rather than a composer
        // comparison.
        int realChanged2 = realChanged | 3072;
        if ((changed & 24576) == 0) {
            realChanged2 = realChanged | 11264;
        }
        int realChanged3 = 196608 | realChanged2;
        if ((1572864 & changed) == 0) {
            realChanged3 = 720896 | realChanged2;
        }
        int realChanged4 = ((12582912 & changed) == 0 ? realChanged3 | 4194304 : realChanged3) | 905969664;
        WindowFlags config2;
        ScrollState shape;
        Shape elevation2;
        // If this returns false, the previous output is reused through skipToGroupEnd and the
        // restart block is still registered below.
        if (composer.shouldExecute(realChanged4 & 1, (306783379 & realChanged4) != 306783378)) {
            composer.startDefaults();
            int realChanged5;
            // Changed bit 1, with valid defaults, means the defaults were already computed in an
            // earlier run. The caller's values are then kept as passed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                realChanged5 = realChanged4 & 0xfe071fff;
                shape = shape2;
                config2 = config;
                elevation2 = elevation;
            } else {
                // In this branch the content offset, scroll state, shape, container color, zIndex
                // and window config all take their default values.
                modifier = modifierDefault != 0 ? IdentityModifier.INSTANCE : modifier;
                long x = Float.floatToRawIntBits(0.0F);
                // Packs two float bit patterns into one long: x in the high 32 bits and y in the
                // low 32. DropdownMenuPositionProvider unpacks it in that same order.
                contentOffset = Float.floatToRawIntBits(0.0F) & 0xffffffffL | x << 32;
                shape = ParcelReader.rememberScrollState(composer);
                float zIndex3 = DefaultDimens.defaultSpacing;
                elevation2 = ShapeTokens.fromToken(ModifierUtils.extraSmallCornerShape, composer);
                shadowColor = ColorSchemeUtils.resolve(ModifierUtils.defaultContainerRole, composer);
                realChanged5 = realChanged4 & 0xfe071fff;
                zIndex = DefaultDimens.defaultSpacing;
                config2 = defaultConfig;
            }
            composer.endDefaults();
            // The AlphaSource is created once per call site with its states at false, then taken
            // from composer memory on later compositions.
            Object rememberedValue = composer.rememberedValue();
            ComposerObject composerObject = ComposerConstants.empty;
            if (rememberedValue == composerObject) {
                rememberedValue = new AlphaSource(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue);
            }
            AlphaSource expandedStates = (AlphaSource) rememberedValue;
            Boolean expandedValue = expanded;
            // The target state follows expanded on every composition.
            expandedStates.targetState.setValue(expandedValue);
            // The popup stays composed while either state is true. For example, current true with
            // target false still takes the else branch, and only both false emits an empty group.
            if (!(Boolean) expandedStates.currentState.getValue() && !(Boolean) expandedStates.targetState.getValue()) {
                composer.startReplaceGroup(1166965571);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1165905588);
                Object rememberedValue2 = composer.rememberedValue();
                if (rememberedValue2 == composerObject) {
                    long transformOriginTopLeft = TransformOrigin.Center;
                    // The remembered transform origin starts at TransformOrigin.Center. The lambda
                    // given to the position provider below receives each computed menu rectangle.
                    rememberedValue2 = ParcelReader.mutableStateOf(new TransformOrigin(transformOriginTopLeft));
                    composer.updateRememberedValue(rememberedValue2);
                }
                MutableState transformOriginState = (MutableState) rememberedValue2;
                Density density = (Density) composer.consume(CompositionLocals.localDensity);
                // The position provider is rebuilt when these flag bits for contentOffset match or
                // when the density changes. Otherwise the remembered instance is reused.
                boolean changedDensity = (realChanged5 & 7168) == 2048 | composer.changed(density);
                Object rememberedValue3 = composer.rememberedValue();
                if (changedDensity || rememberedValue3 == composerObject) {
                    rememberedValue3 = new DropdownMenuPositionProvider(contentOffset, density, new ComposeLambda(transformOriginState, (byte) 9));
                    composer.updateRememberedValue(rememberedValue3);
                }
                // The popup body is a remembered lambda that captures the modifier, both states,
                // the transform origin, scroll state, shape, color, zIndex and content. Bits of
                // realChanged5 are shifted into the flag word that SecureContent receives.
                WindowSecurity.SecureContent((DropdownMenuPositionProvider) rememberedValue3, positionProvider, config2, ComposableLambdas.rememberLambda(-917492520, new DropdownMenuBody(modifier, expandedStates, transformOriginState, shape, elevation2, shadowColor, zIndex, content), composer), composer, realChanged5 >> 9 & 896 | (realChanged5 & 112 | 3072), 0);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
            config2 = config;
            elevation2 = elevation;
            shape = shape2;
        }
        // A scope is returned only when this group needs restart support. Its updateBlock reruns
        // the function with the original changed and defaultBits, not the computed flags.
        RecomposeScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateBlock = new DropdownMenuRestart(expanded, positionProvider, modifier, contentOffset, shape, config2, elevation2, shadowColor, zIndex, content, changed, defaultBits);
        }
    }

    public static final void DropdownMenuSheet(ComposableFunction content, Provider2 providerInvoke, Modifier2 orientation, ActionFunction offset, boolean maxWidth, MenuItemColors appCompatEditText, PaddingValues shape2, Composer composer, int changed, int defaultBits) {
        composer.startRestartGroup(-532959117);
        // The click provider is always compared through the composer, whatever the caller's flags
        // say.
        int realChanged4 = (composer.changedInstance(providerInvoke) ? 32 : 16) | changed;
        int modifierDefault = defaultBits & 4;
        Modifier2 orientation2;
        if (modifierDefault != 0) {
            realChanged4 |= 384;
            orientation2 = orientation;
        } else if ((changed & 384) == 0) {
            orientation2 = orientation;
            realChanged4 |= composer.changed(orientation) ? 256 : 128;
        } else {
            orientation2 = orientation;
        }
        int realChanged5 = realChanged4 | 3072;
        // Bit 16 of defaultBits means the leading action was omitted, and it becomes null below.
        int offsetDefault = defaultBits & 16;
        int realChanged6;
        ActionFunction offset2;
        if (offsetDefault != 0) {
            realChanged6 = realChanged4 | 27648;
            offset2 = offset;
        } else {
            offset2 = offset;
            realChanged6 = realChanged5 | (composer.changedInstance(offset) ? 16384 : 8192);
        }
        int realChanged7 = realChanged6 | 0x6cb0000;
        PaddingValues mark;
        MenuItemColors colors;
        if (composer.shouldExecute(realChanged7 & 1, (0x2492493 & realChanged7) != 38347922)) {
            composer.startDefaults();
            int realChanged3;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                realChanged3 = realChanged7 & ~0x380000;
                colors = appCompatEditText;
                mark = shape2;
            } else {
                if (modifierDefault != 0) {
                    orientation2 = IdentityModifier.INSTANCE;
                }
                if (offsetDefault != 0) {
                    offset2 = null;
                }
                float f = DefaultDimens.defaultSpacing;
                // When the color scheme has no cached menu item colors, six colors are built from
                // its tokens, three of them with alpha applied. They are stored back on the scheme
                // so later calls reuse the same instance.
                ColorScheme colorScheme = (ColorScheme) composer.consume(ColorSchemeUtils.localColorScheme);
                colors = colorScheme.defaultMenuItemColors;
                if (colors == null) {
                    colors = new MenuItemColors(ColorSchemeUtils.fromToken(colorScheme, AppUtilities.colorPressed), ColorSchemeUtils.fromToken(colorScheme, AppUtilities.colorOnSurfaceVariant), ColorSchemeUtils.fromToken(colorScheme, AppUtilities.colorVariantAlias), ColorUtils.withAlpha(ColorSchemeUtils.fromToken(colorScheme, AppUtilities.colorOnSurface), AppUtilities.disabledContentAlpha), ColorUtils.withAlpha(ColorSchemeUtils.fromToken(colorScheme, AppUtilities.colorDisabledContent), AppUtilities.hoverAlpha), ColorUtils.withAlpha(ColorSchemeUtils.fromToken(colorScheme, AppUtilities.colorHover), AppUtilities.pressedAlpha));
                    colorScheme.defaultMenuItemColors = colors;
                }
                realChanged3 = realChanged7 & ~0x380000;
                // With defaults in effect, padding becomes DefaultDimens.contentPadding and
                // maxWidth is forced to true.
                mark = DefaultDimens.contentPadding;
                maxWidth = true;
            }
            composer.endDefaults();
            // The flag word is masked down to 28 bits before it is passed on.
            ParcelReader.dropdownMenuItemContent(content, providerInvoke, orientation2, offset2, maxWidth, colors, mark, composer, 0xffffffe & realChanged3);
        } else {
            composer.skipToGroupEnd();
            colors = appCompatEditText;
            mark = shape2;
        }
        RecomposeScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart block captures the resolved modifier and action, so a rerun sees the
            // substituted values.
            scopeUpdateScope.updateBlock = new DropdownMenuItemRestart(content, providerInvoke, orientation2, offset2, maxWidth, colors, mark, changed, defaultBits);
        }
    }

    /** A menu item button (AppUiUtils.ShowTextButton): DropdownMenuSheet with the same arguments. */
    public static final void button(ComposableFunction content, Provider2 onClick, Modifier2 modifier, ActionFunction leading, boolean enabled, MenuItemColors colors, PaddingValues padding, Composer composer, int changed, int defaultBits) {
        DropdownMenuSheet(content, onClick, modifier, leading, enabled, colors, padding, composer, changed, defaultBits);
    }
}
