// Stands in for androidx.core's FontResourcesParserCompat.ProviderResourceEntry (the code's name kt1).
package unnamed;

/**
 * Public fields here, whereas the androidx entry reads its values through getters such as
 * getRequest.
 */
public final class kt1 implements ht1 {
    public final at1 request;
    public final at1 fallbackRequest;
    public final int strategy;
    public final int timeout;
    public final String systemFontFamilyName;

    public kt1(at1 request, at1 fallbackRequest, int strategy, int timeout, String systemFontFamilyName) {
        this.request = request;
        this.fallbackRequest = fallbackRequest;
        this.strategy = strategy;
        this.timeout = timeout;
        this.systemFontFamilyName = systemFontFamilyName;
    }
}
