// Stands in for AndroidX Core's WindowInsetsCompat.BuilderImpl30 (the code's name InsetsBuilderApi30; see InsetsBuilder); platformBuilder is the platform builder it fills.
package unnamed;

public class InsetsBuilderApi30 extends InsetsBuilderBase {
    public final android.view.WindowInsets.Builder platformBuilder = new android.view.WindowInsets.Builder();

    public InsetsBuilderApi30() {
    }

    public InsetsBuilderApi30(WindowInsetsCompat insets) {
        super(insets);
    }

    /** setInsets(type, insets) */
    public void dispatch(int typeMask, WindowInsetsValues insets) {
    }
}
