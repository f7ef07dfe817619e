// Stands in for material3's LocalColorScheme under the code's name ColorProviders (the theme's colours; ColorScheme.LOCAL is the one local).
package unnamed;

public final class ColorProviders {
    private ColorProviders() {
    }

    public static final SerializerHolder3 provider = ColorScheme.LOCAL;
}
