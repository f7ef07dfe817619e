// Stands in for a compose UI class (compose UI stand-in; the code's name ShaderSpec).
package unnamed;

public class ShaderSpec {
    public Object alpha() {
        return null;
    }
    public Object color() {
        return null;
    }
    public android.graphics.Shader shader() {
        return null;
    }
}
