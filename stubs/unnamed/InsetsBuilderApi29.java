// Stands in for AndroidX Core's WindowInsetsCompat.BuilderImpl29 (the code's name InsetsBuilderApi29; see InsetsBuilder).
package unnamed;

public class InsetsBuilderApi29 extends InsetsBuilderBase {
    public InsetsBuilderApi29() {
    }

    public InsetsBuilderApi29(WindowInsetsCompat insets) {
        super(insets);
    }
}
