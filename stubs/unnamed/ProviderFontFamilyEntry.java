// Stands in for a compose UI class (compose UI stand-in; the code's name ProviderFontFamilyEntry).
package unnamed;

public class ProviderFontFamilyEntry extends FontFamilyEntry {
    public FontRequest fallbackRequest;
    public int fetchStrategy;
    public FontRequest request;
    public String systemFontFamilyName;
    public int timeout;
}
