// Stand-ins for material3's outlined text field internals (TextFieldColors, the color scheme and its tokens, selection colors, motion specs, the container's animated border and fill, the decoration box's slots and layout) under the code's names: colors and sizes are kept and passed on, animations land at once, and the layout shows the field's slots in order.
package unnamed

import androidx.compose.runtime.staticCompositionLocalOf

/** TextFieldColors: each of its 43 colors (Color.Unspecified when not given). */
open class FieldColors(
    @JvmField val focusedTextColor: Long = ColorValue.UNSPECIFIED,
    @JvmField val unfocusedTextColor: Long = ColorValue.UNSPECIFIED,
    @JvmField val disabledTextColor: Long = ColorValue.UNSPECIFIED,
    @JvmField val errorTextColor: Long = ColorValue.UNSPECIFIED,
    @JvmField val focusedContainer: Long = ColorValue.UNSPECIFIED,
    @JvmField val unfocusedContainer: Long = ColorValue.UNSPECIFIED,
    @JvmField val disabledContainer: Long = ColorValue.UNSPECIFIED,
    @JvmField val errorContainer: Long = ColorValue.UNSPECIFIED,
    @JvmField val cursorColor: Long = ColorValue.UNSPECIFIED,
    @JvmField val errorCursorColor: Long = ColorValue.UNSPECIFIED,
    @JvmField val selectionColors: SelectionColors? = null,
    @JvmField val focusedIndicator: Long = ColorValue.UNSPECIFIED,
    @JvmField val unfocusedIndicator: Long = ColorValue.UNSPECIFIED,
    @JvmField val disabledIndicator: Long = ColorValue.UNSPECIFIED,
    @JvmField val errorIndicator: Long = ColorValue.UNSPECIFIED,
    @JvmField val focusedLeadingIconColor: Long = ColorValue.UNSPECIFIED,
    @JvmField val unfocusedLeadingIconColor: Long = ColorValue.UNSPECIFIED,
    @JvmField val disabledLeadingIconColor: Long = ColorValue.UNSPECIFIED,
    @JvmField val errorLeadingIconColor: Long = ColorValue.UNSPECIFIED,
    @JvmField val focusedTrailingIconColor: Long = ColorValue.UNSPECIFIED,
    @JvmField val unfocusedTrailingIconColor: Long = ColorValue.UNSPECIFIED,
    @JvmField val disabledTrailingIconColor: Long = ColorValue.UNSPECIFIED,
    @JvmField val errorTrailingIconColor: Long = ColorValue.UNSPECIFIED,
    @JvmField val focusedLabelColor: Long = ColorValue.UNSPECIFIED,
    @JvmField val unfocusedLabelColor: Long = ColorValue.UNSPECIFIED,
    @JvmField val disabledLabelColor: Long = ColorValue.UNSPECIFIED,
    @JvmField val errorLabelColor: Long = ColorValue.UNSPECIFIED,
    @JvmField val focusedPlaceholderColor: Long = ColorValue.UNSPECIFIED,
    @JvmField val unfocusedPlaceholderColor: Long = ColorValue.UNSPECIFIED,
    @JvmField val disabledPlaceholderColor: Long = ColorValue.UNSPECIFIED,
    @JvmField val errorPlaceholderColor: Long = ColorValue.UNSPECIFIED,
    @JvmField val focusedSupportingTextColor: Long = ColorValue.UNSPECIFIED,
    @JvmField val unfocusedSupportingTextColor: Long = ColorValue.UNSPECIFIED,
    @JvmField val disabledSupportingTextColor: Long = ColorValue.UNSPECIFIED,
    @JvmField val errorSupportingTextColor: Long = ColorValue.UNSPECIFIED,
    @JvmField val focusedPrefixColor: Long = ColorValue.UNSPECIFIED,
    @JvmField val unfocusedPrefixColor: Long = ColorValue.UNSPECIFIED,
    @JvmField val disabledPrefixColor: Long = ColorValue.UNSPECIFIED,
    @JvmField val errorPrefixColor: Long = ColorValue.UNSPECIFIED,
    @JvmField val focusedSuffixColor: Long = ColorValue.UNSPECIFIED,
    @JvmField val unfocusedSuffixColor: Long = ColorValue.UNSPECIFIED,
    @JvmField val disabledSuffixColor: Long = ColorValue.UNSPECIFIED,
    @JvmField val errorSuffixColor: Long = ColorValue.UNSPECIFIED,
) : p75() {
    /** TextFieldColors.copy: an unspecified color keeps the current one. */
    fun copy(
        focusedTextColor: Long = this.focusedTextColor,
        unfocusedTextColor: Long = this.unfocusedTextColor,
        disabledTextColor: Long = this.disabledTextColor,
        errorTextColor: Long = this.errorTextColor,
        focusedContainer: Long = this.focusedContainer,
        unfocusedContainer: Long = this.unfocusedContainer,
        disabledContainer: Long = this.disabledContainer,
        errorContainer: Long = this.errorContainer,
        cursorColor: Long = this.cursorColor,
        errorCursorColor: Long = this.errorCursorColor,
        selectionColors: SelectionColors? = this.selectionColors,
        focusedIndicator: Long = this.focusedIndicator,
        unfocusedIndicator: Long = this.unfocusedIndicator,
        disabledIndicator: Long = this.disabledIndicator,
        errorIndicator: Long = this.errorIndicator,
        focusedLeadingIconColor: Long = this.focusedLeadingIconColor,
        unfocusedLeadingIconColor: Long = this.unfocusedLeadingIconColor,
        disabledLeadingIconColor: Long = this.disabledLeadingIconColor,
        errorLeadingIconColor: Long = this.errorLeadingIconColor,
        focusedTrailingIconColor: Long = this.focusedTrailingIconColor,
        unfocusedTrailingIconColor: Long = this.unfocusedTrailingIconColor,
        disabledTrailingIconColor: Long = this.disabledTrailingIconColor,
        errorTrailingIconColor: Long = this.errorTrailingIconColor,
        focusedLabelColor: Long = this.focusedLabelColor,
        unfocusedLabelColor: Long = this.unfocusedLabelColor,
        disabledLabelColor: Long = this.disabledLabelColor,
        errorLabelColor: Long = this.errorLabelColor,
        focusedPlaceholderColor: Long = this.focusedPlaceholderColor,
        unfocusedPlaceholderColor: Long = this.unfocusedPlaceholderColor,
        disabledPlaceholderColor: Long = this.disabledPlaceholderColor,
        errorPlaceholderColor: Long = this.errorPlaceholderColor,
        focusedSupportingTextColor: Long = this.focusedSupportingTextColor,
        unfocusedSupportingTextColor: Long = this.unfocusedSupportingTextColor,
        disabledSupportingTextColor: Long = this.disabledSupportingTextColor,
        errorSupportingTextColor: Long = this.errorSupportingTextColor,
        focusedPrefixColor: Long = this.focusedPrefixColor,
        unfocusedPrefixColor: Long = this.unfocusedPrefixColor,
        disabledPrefixColor: Long = this.disabledPrefixColor,
        errorPrefixColor: Long = this.errorPrefixColor,
        focusedSuffixColor: Long = this.focusedSuffixColor,
        unfocusedSuffixColor: Long = this.unfocusedSuffixColor,
        disabledSuffixColor: Long = this.disabledSuffixColor,
        errorSuffixColor: Long = this.errorSuffixColor,
    ): FieldColors = FieldColors(pick(focusedTextColor, this.focusedTextColor), pick(unfocusedTextColor, this.unfocusedTextColor), pick(disabledTextColor, this.disabledTextColor), pick(errorTextColor, this.errorTextColor), pick(focusedContainer, this.focusedContainer), pick(unfocusedContainer, this.unfocusedContainer), pick(disabledContainer, this.disabledContainer), pick(errorContainer, this.errorContainer), pick(cursorColor, this.cursorColor), pick(errorCursorColor, this.errorCursorColor), selectionColors ?: this.selectionColors, pick(focusedIndicator, this.focusedIndicator), pick(unfocusedIndicator, this.unfocusedIndicator), pick(disabledIndicator, this.disabledIndicator), pick(errorIndicator, this.errorIndicator), pick(focusedLeadingIconColor, this.focusedLeadingIconColor), pick(unfocusedLeadingIconColor, this.unfocusedLeadingIconColor), pick(disabledLeadingIconColor, this.disabledLeadingIconColor), pick(errorLeadingIconColor, this.errorLeadingIconColor), pick(focusedTrailingIconColor, this.focusedTrailingIconColor), pick(unfocusedTrailingIconColor, this.unfocusedTrailingIconColor), pick(disabledTrailingIconColor, this.disabledTrailingIconColor), pick(errorTrailingIconColor, this.errorTrailingIconColor), pick(focusedLabelColor, this.focusedLabelColor), pick(unfocusedLabelColor, this.unfocusedLabelColor), pick(disabledLabelColor, this.disabledLabelColor), pick(errorLabelColor, this.errorLabelColor), pick(focusedPlaceholderColor, this.focusedPlaceholderColor), pick(unfocusedPlaceholderColor, this.unfocusedPlaceholderColor), pick(disabledPlaceholderColor, this.disabledPlaceholderColor), pick(errorPlaceholderColor, this.errorPlaceholderColor), pick(focusedSupportingTextColor, this.focusedSupportingTextColor), pick(unfocusedSupportingTextColor, this.unfocusedSupportingTextColor), pick(disabledSupportingTextColor, this.disabledSupportingTextColor), pick(errorSupportingTextColor, this.errorSupportingTextColor), pick(focusedPrefixColor, this.focusedPrefixColor), pick(unfocusedPrefixColor, this.unfocusedPrefixColor), pick(disabledPrefixColor, this.disabledPrefixColor), pick(errorPrefixColor, this.errorPrefixColor), pick(focusedSuffixColor, this.focusedSuffixColor), pick(unfocusedSuffixColor, this.unfocusedSuffixColor), pick(disabledSuffixColor, this.disabledSuffixColor), pick(errorSuffixColor, this.errorSuffixColor))

    private fun pick(value: Long, current: Long): Long = if (value == ColorValue.UNSPECIFIED) current else value

    companion object {
        /** OutlinedTextFieldDefaults.colors with the seven colours the search field sets. */
        @JvmStatic
        fun outlinedColors(focusedText: Long, unfocusedText: Long, focusedContainer: Long, unfocusedContainer: Long, cursor: Long,
            focusedIndicator: Long, unfocusedIndicator: Long, composer: UiComposer): FieldColors =
            unnamed.outlinedColors(focusedText, unfocusedText, focusedContainer, unfocusedContainer, cursor, focusedIndicator,
                unfocusedIndicator, composer)
    }
}

/** TextSelectionColors. */
class SelectionColors(@JvmField val handleColor: Long = ColorValue.BLACK, @JvmField val backgroundColor: Long = ColorValue.BLACK)

object SelectionColorsLocal {
    /**
     * When no value is provided, this stub gives black for both the handle and the selection
     * background. Compose's default selection colors are instead a blue handle with a translucent
     * blue background.
     */
    @JvmField val LOCAL = staticCompositionLocalOf { SelectionColors() }
}

/** ColorSchemeKeyTokens of the outlined text field. */
enum class ExampleData { CARET, DISABLED_INPUT, DISABLED_LABEL, DISABLED_LEADING_ICON, DISABLED_OUTLINE, DISABLED_SUPPORTING, DISABLED_TRAILING_ICON, ERROR_CARET, ERROR_INPUT, ERROR_LABEL, ERROR_LEADING_ICON, ERROR_OUTLINE, ERROR_SUPPORTING, ERROR_TRAILING_ICON, FOCUS_INPUT, FOCUS_LABEL, FOCUS_LEADING_ICON, FOCUS_OUTLINE, FOCUS_SUPPORTING, FOCUS_TRAILING_ICON, INPUT, LABEL, LEADING_ICON, OUTLINE, PLACEHOLDER, PREFIX, SUFFIX, SUPPORTING, TRAILING_ICON }

/** The color scheme (the app's theme, ThemeColors) and its colors by token. */
object SchemeColors {
    @JvmField val LOCAL: Any = LocalAppTheme.current

    /**
     * The color is picked from the token's name, and the tests run in the order written, so the 29
     * tokens share five scheme colors. ERROR_OUTLINE and ERROR_INPUT give error because the prefix
     * test comes first. FOCUS_OUTLINE and CARET give accent, while OUTLINE and DISABLED_OUTLINE
     * give outline. INPUT, FOCUS_INPUT and DISABLED_INPUT give textPrimary, and every label, icon,
     * placeholder, prefix, suffix and supporting token gives textSecondary. This differs from
     * material3, whose focused label takes the primary color; here FOCUS_LABEL falls to
     * textSecondary.
     */
    fun fromToken(scheme: ThemeColors, token: ExampleData): Long {
        val name = token.name
        return when {
            name.startsWith("ERROR") -> scheme.error
            name == "FOCUS_OUTLINE" || name == "CARET" -> scheme.accent
            name.endsWith("OUTLINE") -> scheme.outline
            name.endsWith("INPUT") -> scheme.textPrimary
            else -> scheme.textSecondary
        }
    }
}

/** InteractionSource. */
interface Interactions

/** Shape. */
interface OutlineShape

/**
 * Compose's collectIsFocusedAsState turns true once the source emits a focus interaction. Here the
 * state stays false whatever the source emits, so callers only ever see the unfocused case.
 */
object InteractionStates {
    /** collectIsFocusedAsState: the stand-in moves no focus, so not focused. */
    fun collectFocused(source: Interactions, composer: UiComposer, changed: Int): StateValue<Boolean> =
        StateHelpers.rememberLatest(false, composer)
}

enum class MotionSpeed { FastEffects, FastSpatial }

/** MotionScheme's specs: none animates here. */
object MotionSpecs {
    /**
     * This returns the speed value itself rather than an animation spec, and
     * DimensionAnimations.animate never reads its spec argument anyway.
     */
    fun of(speed: MotionSpeed, composer: UiComposer): Any? = speed
}

/** Dp. */
class Dimension(@JvmField val dp: Float) {
    /** The size in dp, under the name the text field reads. */
    @JvmField val value: Float = dp
}

object DimensionAnimations {
    /** animateDpAsState: the size lands at once. */
    fun animate(target: Float, spec: Any?, composer: UiComposer): StateValue<Dimension> = StateHelpers.rememberLatest(Dimension(target), composer)
}

/** BorderStroke. */
class BorderStrokeRef(@JvmField val width: Float, @JvmField val brush: SolidFill)

object Strokes {
    fun solid(color: Long, width: Float): BorderStrokeRef = BorderStrokeRef(width, SolidFill(color))
}

/**
 * The empty body ignores the modifier entirely, so no border or fill set on it is ever drawn.
 * Compose's Box measures and draws its modifier chain.
 */
object LayoutBoxes {
    /** Box(modifier) with no content. */
    fun box(modifier: Any?, composer: UiComposer, changed: Int) {}
}

/** The container's fill drawn in its shape (drawWithCache's block). */
class ShapeFill(@JvmField val shape: OutlineShape, @JvmField val color: ColorSupplier, @JvmField val tag: Int)

/** A color read when drawn. */
class ColorSupplier(private val read: () -> Any?) : () -> Any? {
    override fun invoke(): Any? = read()
}

/** PaddingValues. */
class InsetValues(@JvmField val start: Float, @JvmField val top: Float, @JvmField val end: Float, @JvmField val bottom: Float)

/** AnnotatedString. */
class RichText(@JvmField val plain: String)

/** TransformedText. */
class TransformResult(@JvmField val text: RichText)

/** VisualTransformation. */
interface TextTransform {
    fun apply(text: RichText): Any?
}

/** A composable slot (composer, changed). */
typealias SlotContent = Function2<Any?, Any?, Any?>

/** The label slot as the layout takes it. */
class LabelSlot(private val label: SlotContent, private val tag: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? = label.invoke(composer, changed)
}

/** OutlinedTextFieldLayout: shows the label, placeholder, icons, prefix, the field, suffix and supporting text in order. */
fun TrialResolver.outlinedFieldLayout(text: String, innerTextField: SlotContent, transform: Any?, label: Any?, placeholder: SlotContent?,
    leadingIcon: SlotContent?, trailingIcon: SlotContent?, prefix: SlotContent?, suffix: SlotContent?, supportingText: SlotContent?,
    singleLine: Boolean, enabled: Boolean, isError: Boolean, interactionSource: Interactions, padding: InsetValues, colors: FieldColors,
    container: Any?, composer: UiComposer, changed: Int, changed1: Int) {
    (label as SlotContent?)?.invoke(composer, 0)
    // Slots are only invoked one after another with changed flags of 0, and nothing is measured or
    // placed, unlike material3's layout, which positions them around the field. The placeholder
    // composes whenever the raw text is empty, whatever the label, focus or transform. The
    // container, padding, colors, singleLine, enabled and isError are never used, so no outline or
    // fill appears through this layout.
    if (text.isEmpty()) placeholder?.invoke(composer, 0)
    leadingIcon?.invoke(composer, 0)
    prefix?.invoke(composer, 0)
    innerTextField.invoke(composer, 0)
    suffix?.invoke(composer, 0)
    trailingIcon?.invoke(composer, 0)
    supportingText?.invoke(composer, 0)
}

/** outlinedContainer's restart: the same call with the caller's flags. */
class ContainerRestart(private val owner: Any?, private val enabled: Boolean, private val isError: Boolean, private val interactionSource: Interactions,
    private val modifier: UiModifier, private val colors: FieldColors, private val shape: OutlineShape, private val focusedWidth: Float,
    private val unfocusedWidth: Float, private val changed: Int, private val defaults: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        outlinedContainer(enabled, isError, interactionSource, modifier, colors, shape, focusedWidth, unfocusedWidth, composer as UiComposer,
            ComposeHelpers.updateChangedFlags(changed or 1), defaults)
        return Unit
    }
}

/** outlinedDecorationBox's restart: the same call with the caller's flags. */
class DecorationBoxRestart(private val owner: Any?, private val value: String, private val innerTextField: SlotContent, private val enabled: Boolean,
    private val singleLine: Boolean, private val transform: TextTransform, private val interactionSource: Interactions, private val isError: Boolean,
    private val label: SlotContent?, private val placeholder: SlotContent?, private val leadingIcon: SlotContent?, private val trailingIcon: SlotContent?,
    private val prefix: SlotContent?, private val suffix: SlotContent?, private val supportingText: SlotContent?, private val colors: FieldColors,
    private val padding: InsetValues, private val container: ComposableContent, private val changed: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        outlinedDecorationBox(value, innerTextField, enabled, singleLine, transform, interactionSource, isError, label, placeholder, leadingIcon,
            trailingIcon, prefix, suffix, supportingText, colors, padding, container, composer as UiComposer, ComposeHelpers.updateChangedFlags(changed or 1))
        return Unit
    }
}
