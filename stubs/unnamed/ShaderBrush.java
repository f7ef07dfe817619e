// Stands in for androidx.compose.ui.graphics.ShaderBrush (compose UI stand-in; the code's name ShaderBrush).
package unnamed;

public abstract class ShaderBrush {
    public Object createShader(Object p0) {
        return p0;
    }
}
