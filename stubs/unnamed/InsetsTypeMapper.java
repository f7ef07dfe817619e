// Stands in for a compose UI class (compose UI stand-in; the code's name InsetsTypeMapper).
package unnamed;

public class InsetsTypeMapper {
    public static Object toPlatformType(int p0) {
        return null;
    }
}
