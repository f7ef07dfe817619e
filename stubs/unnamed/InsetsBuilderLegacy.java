// Stands in for AndroidX Core's WindowInsetsCompat.BuilderImpl20 (the code's name InsetsBuilderLegacy; see InsetsBuilder).
package unnamed;

public class InsetsBuilderLegacy extends InsetsBuilderBase {
    public InsetsBuilderLegacy() {
    }

    public InsetsBuilderLegacy(WindowInsetsCompat insets) {
        super(insets);
    }
}
