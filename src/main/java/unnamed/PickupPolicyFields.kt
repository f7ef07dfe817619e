/*
 * Draws an outlined text field's frame and decoration and builds the colors they read.
 * outlinedContainer picks indicator and container colors from the enabled, error and focus state,
 * animates them and the border width, and lays out a box with that border over a fill in the
 * field's shape. outlinedDecorationBox runs the value through its visual transform, wraps the
 * label and hands everything, with the caller's container, to TrialResolver.outlinedFieldLayout.
 * defaultOutlinedColors builds the full color set once per theme scheme; outlinedColors overrides
 * seven entries of it. Both composables skip their body when no parameter changed and leave a
 * restart block.
 */
@file:JvmName("PickupPolicyKt")
@file:JvmMultifileClass
package unnamed

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.compose.foundation.BorderModifierNodeElement
import java.util.concurrent.TimeUnit

    /**
     * Parameters 0 to 7 each own three bits of changed and dirty, starting at bit 1: 0b010 there
     * (4 for enabled, 32 for isError) means changed, 0b001 (2, 16) unchanged; bit 0 forces a run.
     * defaults has bit i set when parameter i was left to its default; only the modifier (8) and
     * the two widths (0x40, 0x80) have defaults.
     */
    fun outlinedContainer(
        enabled: Boolean,
        isError: Boolean,
        interactionSource: Interactions,
        modifier: UiModifier,
        colors: FieldColors,
        shape: OutlineShape,
        focusedBorderThickness: Float,
        unfocusedBorderThickness: Float,
        composer: UiComposer,
        changed: Int,
        defaults: Int,
    ) {
        var focusedWidth = focusedBorderThickness
        var unfocusedWidth = unfocusedBorderThickness
        composer.startRestartGroup(1035477640)
        // enabled, isError, interactionSource, colors and shape are always compared; the modifier
        // and the widths are compared only when the caller left their flags unknown.
        var dirty = (if (composer.changed(enabled)) 4 else 2) or changed or
            (if (composer.changed(isError)) 32 else 16) or
            (if (composer.changed(interactionSource)) 256 else 128)
        val modifierDefaulted = defaults and 8
        var actualModifier: UiModifier
        // A defaulted modifier is marked static (0xc00) because its value is filled in below; a
        // given one is compared unless the caller already sent its flags.
        if (modifierDefaulted != 0) {
            dirty = dirty or 0xc00
            actualModifier = modifier
        } else if ((changed and 0xc00) == 0) {
            actualModifier = modifier
            dirty = dirty or (if (composer.changed(modifier)) 2048 else 1024)
        } else {
            actualModifier = modifier
        }
        dirty = dirty or (if (composer.changed(colors)) 16384 else 8192) or
            (if (composer.changed(shape)) 131072 else 65536)
        if ((0x180000 and changed) == 0) {
            // A width whose default is used is reported unchanged (524288, 4194304) without
            // comparing, since the value passed is replaced by the default.
            dirty = dirty or
                (if ((defaults and 0x40) == 0 && composer.changed(focusedWidth)) 1048576 else 524288)
        }
        if ((0xc00000 and changed) == 0) {
            dirty = dirty or
                (if ((defaults and 0x80) == 0 && composer.changed(unfocusedWidth)) 8388608 else 4194304)
        }
        // The mask keeps bit 0 and the low bit of each parameter's three; the body is skipped only
        // when that bit is set for all eight (unchanged or static) and no run is forced.
        if (composer.shouldExecute(dirty and 1, (0x2492493 and dirty) != 38347922)) {
            composer.startDefaults()
            // On a forced rerun where the defaults still hold, the defaults block is skipped and
            // the passed modifier and widths are kept, which are the ones the restart block
            // stored; the widths' flags are still cleared. Otherwise the defaults are filled in:
            // BaseModifier.INSTANCE, 2.0 focused and 1.0 unfocused.
            if ((changed and 1) != 0 && !composer.areDefaultsInvalid()) {
                composer.skipToGroupEnd()
                if ((defaults and 0x40) != 0) {
                    dirty = dirty and 0x380000.inv()
                }
                if ((defaults and 0x80) != 0) {
                    dirty = dirty and 0x1c00000.inv()
                }
            } else {
                if (modifierDefaulted != 0) {
                    actualModifier = BaseModifier.INSTANCE
                }
                if ((defaults and 0x40) != 0) {
                    dirty = dirty and 0x380000.inv()
                    focusedWidth = 2.0f
                }
                if ((defaults and 0x80) != 0) {
                    dirty = dirty and 0x1c00000.inv()
                    unfocusedWidth = 1.0f
                }
            }
            composer.endDefaults()
            // (dirty shr 6) and 0xe moves interactionSource's flags from bits 7 to 9 down to bits
            // 1 to 3, the first parameter's place, for the focus collector.
            val focused = InteractionStates.collectFocused(interactionSource, composer, (dirty shr 6) and 0xe).value
            // Disabled wins over error and error over focus: an enabled field with an error keeps
            // the error indicator while focused.
            val indicator: Long =
                if (!enabled) {
                    colors.disabledIndicator
                } else if (isError) {
                    colors.errorIndicator
                } else if (focused) {
                    colors.focusedIndicator
                } else {
                    colors.unfocusedIndicator
                }
            val effects = MotionSpecs.of(MotionSpeed.FastEffects, composer)
            val animatedColor: StateValue<ColorValue>
            // Only an enabled field animates its indicator color; a disabled one holds the color
            // as state with no animation spec. Each branch has its own group key so their
            // remembered state is kept apart.
            if (enabled) {
                composer.startReplaceGroup(-1674507999)
                animatedColor = ColorAnimations.animate(indicator, effects, composer)
                composer.endGroup(false)
            } else {
                composer.startReplaceGroup(-1674427244)
                animatedColor = StateHelpers.rememberLatest(ColorValue(indicator), composer)
                composer.endGroup(false)
            }
            val spatial = MotionSpecs.of(MotionSpeed.FastSpatial, composer)
            val animatedWidth: StateValue<Dimension>
            if (enabled) {
                composer.startReplaceGroup(-1674245832)
                // The width moves to the focused width (2.0 by default) on focus and back to the
                // unfocused one (1.0); a disabled field keeps the unfocused width.
                animatedWidth = DimensionAnimations.animate(if (focused) focusedWidth else unfocusedWidth, spatial, composer)
                composer.endGroup(false)
            } else {
                composer.startReplaceGroup(-1674063769)
                animatedWidth = StateHelpers.rememberLatest(Dimension(unfocusedWidth), composer)
                composer.endGroup(false)
            }
            val width = animatedWidth.value.dp
            // The stroke is rebuilt from the current animated color and width; its width and brush
            // then make the border below.
            val stroke = StateHelpers.rememberLatest(Strokes.solid(animatedColor.value.packed, width), composer)
            // The container color follows the same order as the indicator and is animated even
            // when the field is disabled.
            val containerColor = ColorAnimations.animate(
                if (!enabled) {
                    colors.disabledContainer
                } else if (isError) {
                    colors.errorContainer
                } else if (focused) {
                    colors.focusedContainer
                } else {
                    colors.unfocusedContainer
                },
                MotionSpecs.of(MotionSpeed.FastEffects, composer),
                composer,
            )
            val border = stroke.value
            // The border goes after the caller's modifier, and the fill in the same shape takes a
            // reference to the animated color state's value rather than a fixed color; the box has
            // no content of its own.
            val bordered = actualModifier.then(BorderModifierNodeElement(border.width, border.brush, shape))
            LayoutBoxes.box(
                androidx.compose.ui.draw.a.b(bordered, ShapeFill(shape, ColorSupplier(containerColor::value), 20)),
                composer,
                0,
            )
        } else {
            composer.skipToGroupEnd()
        }
        // When the runtime returns a scope, its block repeats this call with the resolved modifier
        // and widths and the original flags and defaults.
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = ContainerRestart(
                PickupPolicy, enabled, isError, interactionSource, actualModifier, colors, shape,
                focusedWidth, unfocusedWidth, changed, defaults,
            )
        }
    }

    /**
     * Flags are split over two words: dirty holds value to leadingIcon (parameters 0 to 9), and
     * dirty1 holds trailingIcon to padding, again from bit 1.
     */
    fun outlinedDecorationBox(
        value: String,
        innerTextField: SlotContent,
        enabled: Boolean,
        singleLine: Boolean,
        transform: TextTransform,
        interactionSource: Interactions,
        isError: Boolean,
        label: SlotContent?,
        placeholder: SlotContent?,
        leadingIcon: SlotContent?,
        trailingIcon: SlotContent?,
        prefix: SlotContent?,
        suffix: SlotContent?,
        supportingText: SlotContent?,
        colors: FieldColors,
        padding: InsetValues,
        container: ComposableContent,
        composer: UiComposer,
        changed: Int,
    ) {
        composer.startRestartGroup(-1732281618)
        // Each of the first ten parameters is compared only when the caller left its flags
        // unknown, that is, its mask bits in changed are zero; otherwise the caller's flags are
        // copied through.
        var dirty = if ((changed and 6) == 0) {
            (if (composer.changed(value)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changedInstance(innerTextField)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.changed(enabled)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.changed(singleLine)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.changed(transform)) 16384 else 8192)
        }
        if ((0x30000 and changed) == 0) {
            dirty = dirty or (if (composer.changed(interactionSource)) 131072 else 65536)
        }
        if ((changed and 0x180000) == 0) {
            dirty = dirty or (if (composer.changed(isError)) 1048576 else 524288)
        }
        if ((changed and 0xc00000) == 0) {
            dirty = dirty or (if (composer.changedInstance(label)) 8388608 else 4194304)
        }
        if ((changed and 0x6000000) == 0) {
            dirty = dirty or (if (composer.changedInstance(placeholder)) 67108864 else 33554432)
        }
        if ((changed and 0x30000000) == 0) {
            dirty = dirty or (if (composer.changedInstance(leadingIcon)) 536870912 else 268435456)
        }
        // trailingIcon, prefix, suffix, supportingText, colors and padding are always compared,
        // whatever the caller's flags say.
        val dirty1 = 0xd80000 or
            (if (composer.changedInstance(trailingIcon)) 4 else 2) or
            (if (composer.changedInstance(prefix)) 32 else 16) or
            (if (composer.changedInstance(suffix)) 256 else 128) or
            (if (composer.changedInstance(supportingText)) 2048 else 1024) or
            (if (composer.changed(colors)) 16384 else 8192) or
            (if (composer.changed(padding)) 0x20000 else 0x10000)
        val actualPadding: InsetValues
        // The body is skipped only when every tracked parameter in both words reads unchanged or
        // static and no run is forced.
        if (composer.shouldExecute(
                dirty and 1,
                (dirty and 0x12492493) != 306783378 || (dirty1 and 0x492493) != 4793490,
            )
        ) {
            composer.startDefaults()
            val dirty2: Int
            // Both branches take the caller's padding and clear its flags (0x70000) in dirty2, the
            // copy of dirty1 that the layout call reads.
            if ((changed and 1) != 0 && !composer.areDefaultsInvalid()) {
                composer.skipToGroupEnd()
                dirty2 = dirty1 and 0x70000.inv()
                actualPadding = padding
            } else {
                // In this branch the padding is the one given by the caller.
                actualPadding = padding
                dirty2 = dirty1 and 0x70000.inv()
            }
            composer.endDefaults()
            // The transformed text is rebuilt when value or transform reads as changed (4 and
            // 16384 are their changed patterns) or nothing is remembered yet; a recomposition for
            // a focus change with the same value and transform reuses the stored TransformResult.
            val invalid = ((dirty and 0xe) == 4) or ((dirty and 0xe000) == 16384)
            var remembered = composer.rememberedValue()
            if (invalid || remembered === ComposerConstants.EMPTY) {
                remembered = transform.apply(RichText(value))
                composer.updateRememberedValue(remembered)
            }
            // The layout receives the already transformed plain text, so it gets an identity
            // transform instead of applying transform a second time.
            val shownText = (remembered as TransformResult).text.plain
            val passthrough = IdentityTransform()
            val labelContent: Any?
            if (label == null) {
                composer.startReplaceGroup(1927058812)
                composer.endGroup(false)
                labelContent = null
            } else {
                composer.startReplaceGroup(1927058813)
                labelContent = ComposableLambdas.remember(-1459717586, LabelSlot(label, 2), composer)
                composer.endGroup(false)
            }
            // The flags are shifted and masked into the positions of the layout's own parameters,
            // so reordering either parameter list needs these expressions changed with it.
            val shifted = dirty shr 9
            val shiftedDefaults = dirty2 shl 21
            TrialResolver.outlinedFieldLayout(
                shownText, innerTextField, passthrough, labelContent, placeholder, leadingIcon, trailingIcon,
                prefix, suffix, supportingText, singleLine, enabled, isError, interactionSource, actualPadding,
                colors, container, composer,
                ((dirty shl 3) and 0x380) or 6 or (shifted and 0x70000) or (shifted and 0x380000) or
                    (shiftedDefaults and 0x1c00000) or (shiftedDefaults and 0xe000000) or
                    (shiftedDefaults and 0x70000000),
                (shifted and 0x1c00) or
                    ((dirty and 0x380) or (((dirty2 shr 9) and 0xe) or ((dirty shr 6) and 0x70))) or
                    ((dirty shr 3) and 0xe000) or ((dirty2 shl 6) and 0x380000) or 0xc00000,
            )
        } else {
            composer.skipToGroupEnd()
            actualPadding = padding
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            // The restart block repeats the call with the resolved padding and the caller's
            // original flags.
            scope.block = DecorationBoxRestart(
                PickupPolicy, value, innerTextField, enabled, singleLine, transform, interactionSource, isError,
                label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, colors,
                actualPadding, container, changed,
            )
        }
    }

        /**
         * Colors go into copy by position, in the FieldColors order used in defaultOutlinedColors:
         * first and second are the focused and unfocused text, fifth and sixth the containers,
         * ninth the cursor, twelfth and thirteenth the indicators. Every other slot gets
         * UNSPECIFIED, and the selection colors get null.
         */
        fun outlinedColors(
            focusedTextColor: Long,
            unfocusedTextColor: Long,
            focusedContainerColor: Long,
            unfocusedContainerColor: Long,
            cursorColor: Long,
            focusedIndicatorColor: Long,
            unfocusedIndicatorColor: Long,
            composer: UiComposer,
        ): FieldColors {
            val g = ColorValue.UNSPECIFIED
            // The base set belongs to the scheme the composition provides through
            // SchemeColors.LOCAL.
            return defaultOutlinedColors(composer.consume(SchemeColors.LOCAL) as ThemeColors, composer)
                .copy(
                    focusedTextColor, unfocusedTextColor, g, g, focusedContainerColor, unfocusedContainerColor,
                    g, g, cursorColor, g, null, focusedIndicatorColor, unfocusedIndicatorColor,
                    g, g, g, g, g, g, g, g, g, g, g, g, g, g, g, g, g, g,
                    g, g, g, g, g, g, g, g, g, g, g, g,
                )
        }

        fun defaultOutlinedColors(scheme: ThemeColors, composer: UiComposer): FieldColors {
            // The cache lives on the scheme object, so each scheme builds its set once. Of a
            // cached set only the selection colors are refreshed: they follow SelectionColorsLocal
            // and are written back when they differ.
            var cached = scheme.cachedOutlinedColors
            // The empty groups make each path of the branch emit one group, so the group structure
            // is the same whether or not the cache is filled.
            if (cached == null) {
                composer.startReplaceGroup(390452338)
                composer.endGroup(false)
            } else {
                composer.startReplaceGroup(390452339)
                val selection = composer.consume(SelectionColorsLocal.LOCAL) as SelectionColors
                if (cached.selectionColors != selection) {
                    cached = cached.copy(selectionColors = selection)
                    scheme.cachedOutlinedColors = cached
                }
                composer.endGroup(false)
            }
            if (cached == null) {
                composer.startReplaceGroup(-1788321191)
                val transparent = ColorValue.TRANSPARENT
                // For each part the focused, unfocused, disabled and error colors follow one
                // another. All four containers are transparent; disabled colors take their token
                // at alpha 0.38, the disabled outline at 0.12, and the disabled placeholder comes
                // from DISABLED_INPUT.
                val colors = FieldColors(
                    SchemeColors.fromToken(scheme, ExampleData.FOCUS_INPUT),
                    SchemeColors.fromToken(scheme, ExampleData.INPUT),
                    ColorValue.withAlpha(SchemeColors.fromToken(scheme, ExampleData.DISABLED_INPUT), 0.38f),
                    SchemeColors.fromToken(scheme, ExampleData.ERROR_INPUT),
                    transparent,
                    transparent,
                    transparent,
                    transparent,
                    SchemeColors.fromToken(scheme, ExampleData.CARET),
                    SchemeColors.fromToken(scheme, ExampleData.ERROR_CARET),
                    composer.consume(SelectionColorsLocal.LOCAL) as SelectionColors,
                    SchemeColors.fromToken(scheme, ExampleData.FOCUS_OUTLINE),
                    SchemeColors.fromToken(scheme, ExampleData.OUTLINE),
                    ColorValue.withAlpha(SchemeColors.fromToken(scheme, ExampleData.DISABLED_OUTLINE), 0.12f),
                    SchemeColors.fromToken(scheme, ExampleData.ERROR_OUTLINE),
                    SchemeColors.fromToken(scheme, ExampleData.FOCUS_LEADING_ICON),
                    SchemeColors.fromToken(scheme, ExampleData.LEADING_ICON),
                    ColorValue.withAlpha(SchemeColors.fromToken(scheme, ExampleData.DISABLED_LEADING_ICON), 0.38f),
                    SchemeColors.fromToken(scheme, ExampleData.ERROR_LEADING_ICON),
                    SchemeColors.fromToken(scheme, ExampleData.FOCUS_TRAILING_ICON),
                    SchemeColors.fromToken(scheme, ExampleData.TRAILING_ICON),
                    ColorValue.withAlpha(SchemeColors.fromToken(scheme, ExampleData.DISABLED_TRAILING_ICON), 0.38f),
                    SchemeColors.fromToken(scheme, ExampleData.ERROR_TRAILING_ICON),
                    SchemeColors.fromToken(scheme, ExampleData.FOCUS_LABEL),
                    SchemeColors.fromToken(scheme, ExampleData.LABEL),
                    ColorValue.withAlpha(SchemeColors.fromToken(scheme, ExampleData.DISABLED_LABEL), 0.38f),
                    SchemeColors.fromToken(scheme, ExampleData.ERROR_LABEL),
                    SchemeColors.fromToken(scheme, ExampleData.PLACEHOLDER),
                    SchemeColors.fromToken(scheme, ExampleData.PLACEHOLDER),
                    ColorValue.withAlpha(SchemeColors.fromToken(scheme, ExampleData.DISABLED_INPUT), 0.38f),
                    SchemeColors.fromToken(scheme, ExampleData.PLACEHOLDER),
                    SchemeColors.fromToken(scheme, ExampleData.FOCUS_SUPPORTING),
                    SchemeColors.fromToken(scheme, ExampleData.SUPPORTING),
                    ColorValue.withAlpha(SchemeColors.fromToken(scheme, ExampleData.DISABLED_SUPPORTING), 0.38f),
                    SchemeColors.fromToken(scheme, ExampleData.ERROR_SUPPORTING),
                    SchemeColors.fromToken(scheme, ExampleData.PREFIX),
                    SchemeColors.fromToken(scheme, ExampleData.PREFIX),
                    ColorValue.withAlpha(SchemeColors.fromToken(scheme, ExampleData.PREFIX), 0.38f),
                    SchemeColors.fromToken(scheme, ExampleData.PREFIX),
                    SchemeColors.fromToken(scheme, ExampleData.SUFFIX),
                    SchemeColors.fromToken(scheme, ExampleData.SUFFIX),
                    ColorValue.withAlpha(SchemeColors.fromToken(scheme, ExampleData.SUFFIX), 0.38f),
                    SchemeColors.fromToken(scheme, ExampleData.SUFFIX),
                )
                // Stored before returning, so the next call with this scheme takes the cached
                // path.
                scheme.cachedOutlinedColors = colors
                composer.endGroup(false)
                return colors
            }
            composer.startReplaceGroup(-1788515437)
            composer.endGroup(false)
            return cached
        }
