package unnamed;

/** Whether the keyboard is shown (tag 1): the IME insets reach above the bottom of the window. */
public final class ImeVisibilityLambdas implements kotlin.jvm.functions.Function0 {
    private final InsetsSource imeInsets;
    private final Density density;
    private final int tag;

    public ImeVisibilityLambdas(InsetsSource imeInsets, Density density, byte tag) {
        this.imeInsets = imeInsets;
        this.density = density;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        if (tag != 1) {
            throw new IllegalStateException("ImeVisibilityLambdas tag " + tag);
        }
        return imeInsets.getBottom(density) > 0;
    }
}
