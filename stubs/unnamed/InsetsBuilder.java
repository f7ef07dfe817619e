// Stands in for AndroidX Core's WindowInsetsCompat.BuilderImpl (the code's name InsetsBuilder; CornerShapeBase is its base): builds compat insets over the platform insets it starts from.
package unnamed;

public class InsetsBuilder extends CornerShapeBase {
    public InsetsBuilder() {
    }

    public InsetsBuilder(WindowInsetsCompat insets) {
        super(insets);
    }

    @Override
    public void setTop(WindowInsetsValues insets) {
    }

    @Override
    public void setBottomLeft(WindowInsetsValues insets) {
    }

    /** The insets it started from (the platform insets are not rebuilt here). */
    @Override
    public bp5 build() {
        return new bp5(density instanceof WindowInsetsCompat ? ((WindowInsetsCompat) density).toWindowInsets() : null);
    }
}
