// Stands in for AndroidX Core's WindowInsetsCompat.TypeImpl34 as the API-34 builder calls it (the code's name InsetTypes).
package unnamed;

public final class InsetTypes {
    public static int toPlatformType(int typeMask) {
        return InsetsTypeMapper.toPlatformType(typeMask);
    }
}
