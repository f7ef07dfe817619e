// Stands in for androidx.compose.ui.graphics.ShaderBrush (compose UI stand-in; the code's name ShaderBrush).
package unnamed;

public abstract class ShaderBrush {
    /** createShader(size): the shader for the packed size; the base makes none. */
    public android.graphics.Shader createShader(long size) {
        return null;
    }
}
