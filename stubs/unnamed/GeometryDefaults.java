// Stands in for a compose UI class (compose UI stand-in; the code's name GeometryDefaults).
package unnamed;

public class GeometryDefaults {
    public static GeometryHelper instance;
}
