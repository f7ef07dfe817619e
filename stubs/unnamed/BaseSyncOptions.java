// Stand-in for kotlin-stdlib internal Base64 (kotlin.io.encoding.Base64, whose constructor is private): the codec's options.
package unnamed;

public class BaseSyncOptions {
    public final int paddingOption;
    public final boolean isUrlSafe;
    public final boolean isMimeScheme;

    public BaseSyncOptions(int paddingOption, boolean isUrlSafe, boolean isMimeScheme) {
        this.paddingOption = paddingOption;
        this.isUrlSafe = isUrlSafe;
        this.isMimeScheme = isMimeScheme;
    }
}
