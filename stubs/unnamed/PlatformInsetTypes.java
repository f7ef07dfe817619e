// Stands in for AndroidX Core's WindowInsetsCompat.TypeImpl34 (the code's name PlatformInsetTypes): compat type masks as platform ones.
package unnamed;

public final class PlatformInsetTypes {
    public static int toPlatformType(int typeMask) {
        return InsetsTypeMapper.toPlatformType(typeMask);
    }
}
