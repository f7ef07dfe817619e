// Stands in for a compose UI class (compose UI stand-in; the code's name ScaleDefaults).
package unnamed;

public class ScaleDefaults {
    public static float referenceSize = 16f;
}
