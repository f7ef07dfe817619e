/*
 * Builds a WindowInsetsCompat around a platform WindowInsets.Builder, which starts empty or is
 * copied from existing insets. Each setter converts its value with toAndroidInsets and forwards it
 * to the matching BuilderHelper call. build runs applyCorners first, wraps the platform result,
 * and then copies the inherited cornerSizes onto the result's impl.
 */
package unnamed;

import android.view.WindowInsets;

public class WindowInsetsApi29Builder extends CornerShapeBase {
    public final WindowInsets.Builder builder;

    public WindowInsetsApi29Builder() {
        this.builder = BuilderHelper.newBuilder();
    }

    public WindowInsetsApi29Builder(WindowInsetsCompat insets) {
        super(insets);

        WindowInsets impl = insets.toWindowInsets();

        // When the insets have no platform form, the builder starts empty, though the insets still
        // go to the superclass constructor.
        this.builder = impl != null ? BuilderHelper.fromInsets(impl) : BuilderHelper.newBuilder();
    }

    @Override
    public WindowInsetsCompat build() {
        applyCorners();

        WindowInsetsCompat insetsCompat = WindowInsetsCompat.fromWindowInsets(this.builder.build(), null);
        // Corner sizes go onto the wrapper after wrapping, not through the platform builder.
        insetsCompat.impl.setCornerSizes(cornerSizes);

        return insetsCompat;
    }

    @Override
    public void setRight(WindowInsetsValues value) {
        BuilderHelper.setRightInsets(this.builder, value.toAndroidInsets());
    }

    @Override
    public void setBottomLeft(WindowInsetsValues value) {
        BuilderHelper.setBottomLeftInsets(this.builder, value.toAndroidInsets());
    }

    @Override
    public void setLeft(WindowInsetsValues value) {
        BuilderHelper.setLeftInsets(this.builder, value.toAndroidInsets());
    }

    @Override
    public void setTop(WindowInsetsValues value) {
        BuilderHelper.setTopInsets(this.builder, value.toAndroidInsets());
    }

    @Override
    public void setBottom(WindowInsetsValues value) {
        BuilderHelper.setBottomInsets(this.builder, value.toAndroidInsets());
    }

}
