// Stands in for a compose UI class (compose UI stand-in; the code's name ProviderFontFamilyEntry).
package unnamed;

public class ProviderFontFamilyEntry {
    public Object fallbackRequest;
    public Object fetchStrategy;
    public Object request;
    public String systemFontFamilyName;
    public Object timeout;
}
