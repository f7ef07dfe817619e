// Stands in for AndroidX Core's WindowInsetsCompat.BuilderImpl34 (the code's name InsetsBuilderApi34; see InsetsBuilder).
package unnamed;

public class InsetsBuilderApi34 extends InsetsBuilderBase {
    public InsetsBuilderApi34() {
    }

    public InsetsBuilderApi34(WindowInsetsCompat insets) {
        super(insets);
    }
}
