// Stands in for a compose UI class (compose UI stand-in; the code's name ShaderSpec).
package unnamed;

public interface ShaderSpec {
    default float alpha() {
        return Float.NaN;
    }
    default long color() {
        return ColorValue.unspecified;
    }
    default Shader shader() {
        return null;
    }
}
