/*
 * Restartable block for a text field layout. It captures every argument of
 * Defaults.textFieldLayout along with the caller's changed and default flags. On each invocation
 * it replays that call with the given composer. The changedValue argument is ignored, and Unit is
 * returned after the layout call.
 */
package unnamed;

public final class TextFieldContent implements SuspendFunction2 {
    public final SuspendFunction2 state;
    public final Function3Like style;
    public final SuspendFunction2 label;
    public final SuspendFunction2 placeholder;
    public final SuspendFunction2 leadingIcon;
    public final SuspendFunction2 trailingIcon;
    public final SuspendFunction2 prefix;
    public final boolean enabled;
    public final AttachedOptions visualTransform;
    public final FloatStateWrapper keyboardOptions;
    public final Callback2 keyboardActions;
    public final IndexPicker colors;
    public final SuspendFunction2 suffix;
    public final PaddingValues padding;
    /**
     * The changed flags from the original call, reused unchanged on every restart.
     */
    public final int changedFlags;
    /**
     * The default flags from the original call; they are spread separately from the changed flags
     * and never have a bit forced on.
     */
    public final int defaultFlags;

    /**
     * Stores the arguments as given, with no copying or null checks, so each replay sees exactly
     * these references.
     */
    public TextFieldContent(
            SuspendFunction2 state,
            Function3Like style,
            SuspendFunction2 label,
            SuspendFunction2 placeholder,
            SuspendFunction2 leadingIcon,
            SuspendFunction2 trailingIcon,
            SuspendFunction2 prefix,
            boolean enabled,
            AttachedOptions visualTransform,
            FloatStateWrapper keyboardOptions,
            Callback2 keyboardActions,
            IndexPicker colors,
            SuspendFunction2 suffix,
            PaddingValues padding,
            int changedFlags,
            int defaultFlags
    ) {
        this.state = state;
        this.style = style;
        this.label = label;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.prefix = prefix;
        this.enabled = enabled;
        this.visualTransform = visualTransform;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.colors = colors;
        this.suffix = suffix;
        this.padding = padding;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changedValue) {
        // OR-ing 1 before spreading sets the lowest bit even when changedFlags is 0, e.g. 0
        // becomes 1 and 6 becomes 7 before spreadBits runs.
        int changed = ComposeSetter.spreadBits(this.changedFlags | 1);
        int defaults = ComposeSetter.spreadBits(this.defaultFlags);
        // The composer argument is cast to Composer for this call, so passing anything else
        // throws.
        Defaults.textFieldLayout(
                this.state,
                this.style,
                this.label,
                this.placeholder,
                this.leadingIcon,
                this.trailingIcon,
                this.prefix,
                this.enabled,
                this.visualTransform,
                this.keyboardOptions,
                this.keyboardActions,
                this.colors,
                this.suffix,
                this.padding,
                (Composer) composer,
                changed,
                defaults
        );
        return UnitValue.INSTANCE;
    }
}
