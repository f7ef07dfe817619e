/*
 * Captures every argument of one ButtonLayout.render call and replays it each time the wrapper is
 * invoked with a composer and an Integer. This lets the same render be re-run with the stored
 * content, colours, icons, shape and border. Every field is final and set once in the constructor,
 * so each invocation draws from identical inputs.
 */
package unnamed;

import kotlin.Unit;

public final class ButtonWrapper implements ActionFunction {
    public final ColorSpec $colors;
    public final Provider2 $content;
    public final boolean $enabled;
    public final Modifier2 $modifier;
    public final Wrapper $interactionSource;
    public final float $elevation;
    public final long $contentColor;
    public final long $disabledContentColor;
    public final long $borderColor;
    public final ActionFunction $leadingIcon;
    public final ActionFunction $trailingIcon;
    public final DefaultMarker $shape;
    public final ComposableFunction $border;
    /**
     * The change mask from the original call. It is kept raw and adjusted only when invoke runs.
     */
    public final int $$changed;

    /**
     * The argument order here differs from the field declaration order. j, j2 and j3 land in
     * $contentColor, $disabledContentColor and $borderColor respectively.
     */
    public ButtonWrapper(Provider2 provider2, Modifier2 modifier, Wrapper wrapper, float f, boolean z, ColorSpec colors, long j, long j2, long j3, ActionFunction actionFunction, ActionFunction actionFunction2, DefaultMarker defaultMarker, ComposableFunction composableFunction, int i) {
        this.$content = provider2;
        this.$modifier = modifier;
        this.$interactionSource = wrapper;
        this.$elevation = f;
        this.$enabled = z;
        this.$colors = colors;
        this.$contentColor = j;
        this.$disabledContentColor = j2;
        this.$borderColor = j3;
        this.$leadingIcon = actionFunction;
        this.$trailingIcon = actionFunction2;
        this.$shape = defaultMarker;
        this.$border = composableFunction;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a wn0 composer; any other type throws ClassCastException.
        wn0 composer = (wn0) obj;
        ((Integer) obj2).getClass();
        // Sets the lowest bit of the stored mask before passing it through Updater.spreadBits. The
        // Integer argument's own value is only null-checked and not forwarded.
        ButtonLayout.render(this.$content, this.$modifier, this.$interactionSource, this.$elevation, this.$enabled, this.$colors, this.$contentColor, this.$disabledContentColor, this.$borderColor, this.$leadingIcon, this.$trailingIcon, this.$shape, this.$border, composer, Updater.spreadBits(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
