// Stands in for AndroidX Core's WindowInsetsCompat.BuilderImpl (the code's name InsetsBuilderBase; see InsetsBuilder).
package unnamed;

public class InsetsBuilderBase extends InsetsBuilder {
    public InsetsBuilderBase() {
    }

    public InsetsBuilderBase(WindowInsetsCompat insets) {
        super(insets);
    }

    public void setSystemWindowInsets(WindowInsetsValues insets) {
        setTop(insets);
    }
}
