/*
 * Composable content lambda that draws a titled block through PickupPolicy.drawTitledBlock. It
 * passes the text from data together with the flags, icons, slots and interaction source captured
 * at construction. It takes the inner content, the Composer and a flags int, then either runs the
 * draw or skips the group. A nested composable lambda, built from FieldContainerLambda, reuses
 * enabled, expanded, shape, interactionSource and modifier.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableScaffold implements ThreeArgContent {
    public final AnnotatedText data;
    public final boolean enabled;
    public final boolean checked;
    public final ResultTransformer colors;
    public final ExportStep shape;
    public final boolean expanded;
    public final ActionFunction leadingIcon;
    public final ActionFunction trailingIcon;
    public final ActionFunction prefix;
    public final ActionFunction suffix;
    public final ActionFunction label;
    public final ActionFunction placeholder;
    public final ActionFunction supportingText;
    public final InteractionSource interactionSource;
    public final ModifierHolder modifier;

    public ComposableScaffold(AnnotatedText data, boolean enabled, boolean checked, ResultTransformer colors, ExportStep shape, boolean expanded, ActionFunction leadingIcon, ActionFunction trailingIcon, ActionFunction prefix, ActionFunction suffix, ActionFunction label, ActionFunction placeholder, ActionFunction supportingText, InteractionSource interactionSource, ModifierHolder modifier) {
        this.data = data;

        this.enabled = enabled;
        this.checked = checked;
        this.colors = colors;
        this.shape = shape;
        this.expanded = expanded;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.prefix = prefix;
        this.suffix = suffix;
        this.label = label;
        this.placeholder = placeholder;
        this.supportingText = supportingText;
        this.interactionSource = interactionSource;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object contentArg, Object composerArg, Object flagsArg) {
        ActionFunction actionFunction = (ActionFunction) contentArg;
        Composer composer = (Composer) composerArg;
        int flags = ((Number) flagsArg).intValue();
        // Record whether the inner content changed unless the caller already did.
        if ((flags & 6) == 0) {
            // 4 marks the content as changed and 2 as unchanged; for example, flags 0 with new
            // content become 4.
            flags |= composer.changed(actionFunction) ? 4 : 2;
        }
        // The second argument is false only when bits 16 and 2 are set and bit 4 is clear. Flags
        // 18 give 18 & 0x13 == 18, so the group may be skipped, while flags 20 give 16 and always
        // execute.
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            PickupPolicy pickupPolicy = PickupPolicy.INSTANCE;
            // Shifting left by 3 and masking with 0x70 moves the content's change bits up into
            // bits 4 to 6: flags 4 become 32 and flags 2 become 16.
            pickupPolicy.drawTitledBlock(this.data.value.text, actionFunction, this.enabled, this.checked, this.colors, this.shape, this.expanded, this.leadingIcon, this.trailingIcon, this.prefix, this.suffix, this.label, this.placeholder, this.supportingText, this.interactionSource, null, ComposableLambdas.composableLambda(1409265477, new FieldContainerLambda(this.enabled, this.expanded, this.shape, this.interactionSource, this.modifier), composer), composer, flags << 3 & 0x70);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
