package unnamed;

/** A text field's container (its enabled and error state, shape, interaction source and modifier): it only draws. */
public final class FieldContainerLambda implements kotlin.jvm.functions.Function2 {
    public final boolean enabled;
    public final boolean expanded;
    public final ExportStep shape;
    public final InteractionSource interactionSource;
    public final ModifierHolder modifier;

    public FieldContainerLambda(boolean enabled, boolean expanded, ExportStep shape, InteractionSource interactionSource, ModifierHolder modifier) {
        this.enabled = enabled;
        this.expanded = expanded;
        this.shape = shape;
        this.interactionSource = interactionSource;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
