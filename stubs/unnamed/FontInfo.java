// Stands in for a compose UI class (compose UI stand-in; the code's name FontInfo).
package unnamed;

public class FontInfo {
    public ColorSpec colorSpec;
    public DrawStyleSpec drawStyle;
    public OffsetSpec offsetSpec;
    public ShaderSpec shaderSpec;
}
