// Stands in for Material3's LocalColorScheme (the code's name ColorProviders.provider): the section's colours; none where nothing provides them.
package unnamed;

public final class ColorProviders {
    public static final ExportLogger provider = new ExportLogger((kotlin.jvm.functions.Function0) () -> null, (byte) 1);
}
