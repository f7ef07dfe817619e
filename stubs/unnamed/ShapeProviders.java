// Stands in for Material3's LocalShapes (the code's name ShapeProviders.provider): the section's shapes; none where nothing provides them.
package unnamed;

public final class ShapeProviders {
    public static final ExportLogger provider = new ExportLogger((kotlin.jvm.functions.Function0) () -> null, (byte) 1);
}
