// Stands in for androidx.compose.ui.text.style.TextForegroundStyle in letters: a alpha, b color, c brush.
package unnamed;

public interface c95 extends ShaderSpec {
    float a();

    long b();

    x70 c();

    @Override
    default float alpha() {
        return a();
    }

    @Override
    default long color() {
        return b();
    }

    /** Brushes draw nothing in the stand-in, so no style hands out a shader. */
    @Override
    default android.graphics.Shader shader() {
        return null;
    }
}
