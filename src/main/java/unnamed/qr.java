package unnamed;

/** Whether the keyboard is up (AppScreensKt.TabbedSection stops paging by swipe then): the IME inset's bottom is above 0. */
public final class qr implements dw1 {
    public final am insets;
    public final nc1 density;
    public final byte kind;

    public qr(am insets, nc1 density, byte kind) {
        this.insets = insets;
        this.density = density;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return insets.getBottom(density) > 0;
    }
}
