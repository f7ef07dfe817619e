// Stands in for a Compose material theme configuration that a composition local provides (compose UI stand-in; the code's name ThemeConfig); none is provided here.
package unnamed;

public class ThemeConfig {
    public long primary, secondary, background, surface;
}
