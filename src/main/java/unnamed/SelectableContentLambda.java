/*
 * Composes a fixed-size selectable control by handing the captured settings to TextFieldCore.a. It
 * first builds the outer modifier. When a leading icon exists it adds semantics and a top padding
 * sized from the theme, then chains this onto the caller's modifier. It optionally adds a
 * described semantics node when withBorder is set and sizes the result with 280 and 56. A
 * decoration lambda wrapping DecorationBoxLambda carries the content slots, colors and dimensions,
 * and the cursor brush is a solid fill taken from colors.
 */
package unnamed;

import kotlin.Unit;

public final class SelectableContentLambda implements SuspendFunction2 {

    public final Modifier2 modifier;

    /**
     * When null, no icon semantics or top padding is added.
     */
    public final SuspendFunction2 leadingIcon;

    /**
     * Also passed to the decoration as bordered.
     */
    public final boolean withBorder;

    public final ColorsHolder colors;

    public final TextValue interactionSource;

    public final ow1 onClick;

    public final boolean enabled;

    public final ca5 shape;

    public final Border border;

    public final Callbacks elevation;

    public final boolean selected;

    public final int minWidth;

    public final int minHeight;

    public final ResultTransformer contentPadding;

    public final ExportStep textStyle;

    public final SuspendFunction2 leadingContent;

    public final SuspendFunction2 trailingContent;

    public final SuspendFunction2 supportingContent;

    public final SuspendFunction2 overlineContent;

    public final SuspendFunction2 headlineContent;

    public final SuspendFunction2 content;

    public final Dimensions dimensions;

    public SelectableContentLambda(Modifier2 modifier, SuspendFunction2 leadingIcon, boolean withBorder, ColorsHolder colors, TextValue interactionSource, ow1 onClick, boolean enabled, ca5 shape, Border border, Callbacks elevation, boolean selected, int minWidth, int minHeight, ResultTransformer contentPadding, ExportStep textStyle, SuspendFunction2 leadingContent, SuspendFunction2 trailingContent, SuspendFunction2 supportingContent, SuspendFunction2 overlineContent, SuspendFunction2 headlineContent, SuspendFunction2 content, Dimensions dimensions) {
        this.modifier = modifier;
        this.leadingIcon = leadingIcon;
        this.withBorder = withBorder;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.onClick = onClick;
        this.enabled = enabled;
        this.shape = shape;
        this.border = border;
        this.elevation = elevation;
        this.selected = selected;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.contentPadding = contentPadding;
        this.textStyle = textStyle;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.supportingContent = supportingContent;
        this.overlineContent = overlineContent;
        this.headlineContent = headlineContent;
        this.content = content;
        this.dimensions = dimensions;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        wn0 composer = (wn0) p1;
        int changed = ((Number) p2).intValue();
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            SuspendFunction2 leadingIcon = this.leadingIcon;
            Modifier2 iconPadding = ModifierCompanion.a;
            if (leadingIcon != null) {
                composer.a0(-1901539802);
                Object semantics = composer.O();
                // The semantics lambda has no inputs, so it is created once and reused from the
                // slot after that.
                if (semantics == ComposerConstants.a) {
                    semantics = new DurationOrder((byte) 17);
                    composer.j0(semantics);
                }

                Modifier2 merged = SemanticsModifiers.b(iconPadding, true, (ow1) semantics);
                long themeSize = ((jg5) composer.j(ThemeLocal.a)).l.b.c;
                long fallbackSize = DesignTokens.l;
                // The theme value is used only when bits 32 to 39 equal exactly 1. A value with
                // 0x1 in those bits is kept, while 0x0 or 0x2 there selects DesignTokens.l.
                long size = (0xff00000000L & themeSize) != 4294967296L ? fallbackSize : themeSize;
                // Only the top padding is set, to half the size converted by u on UiLocals.h: a
                // converted 24 gives 12.
                iconPadding = androidx.compose.foundation.layout.a.p(merged, 0.0F, ((nc1) composer.j(UiLocals.h)).u(size) / 2.0F, 0.0F, 0.0F, 13);
                composer.p(false);
            } else {
                composer.a0(-1901156115);
                composer.p(false);
            }

            // Icon padding is chained after the caller's modifier via e; with no icon it is
            // ModifierCompanion.a itself.
            Modifier2 combined = this.modifier.e(iconPadding);
            String description = FileStorageService.C(2131623995, composer);
            boolean withBorder = this.withBorder;
            // Semantics with the description are added only when withBorder is true; the 280 and
            // 56 sizes are then applied to either modifier.
            Modifier2 sized = androidx.compose.foundation.layout.d.a(withBorder ? SemanticsModifiers.b(combined, false, new DatabaseAction(description, (byte) 18)) : combined, 280.0F,
                    56.0F);
            ColorsHolder colors = this.colors;
            // The cursor color follows withBorder: colors.j when set, colors.i otherwise.
            long cursorColor = withBorder ? colors.j : colors.i;
            SolidFill cursorBrush = new SolidFill(cursorColor);
            SuspendFunction2 content = this.content;
            Dimensions dimensions = this.dimensions;
            TextValue interactionSource = this.interactionSource;
            boolean enabled = this.enabled;
            boolean selected = this.selected;
            ResultTransformer contentPadding = this.contentPadding;
            ExportStep textStyle = this.textStyle;
            boolean bordered = this.withBorder;
            SuspendFunction2 icon = this.leadingIcon;
            SuspendFunction2 leadingContent = this.leadingContent;
            SuspendFunction2 trailingContent = this.trailingContent;
            SuspendFunction2 supportingContent = this.supportingContent;
            SuspendFunction2 overlineContent = this.overlineContent;
            SuspendFunction2 headlineContent = this.headlineContent;
            // Content slots reach TextFieldCore.a only through this decoration; they are not
            // passed to it directly.
            ComposableFunction decoration = ComposableLambdaFactory.z(674541106, new DecorationBoxLambda(interactionSource, enabled, selected, contentPadding, textStyle, bordered, icon, leadingContent, trailingContent, supportingContent, overlineContent, headlineContent, content, colors, dimensions), composer);
            // The twelfth argument is passed as null and the changed value as 0.
            TextFieldCore.a(interactionSource, this.onClick, sized, enabled, this.shape, this.border, this.elevation, selected, this.minWidth, this.minHeight, contentPadding, null, textStyle, cursorBrush, decoration, composer, 0);
        } else {
            composer.U();
        }

        return Unit.INSTANCE;
    }
}
