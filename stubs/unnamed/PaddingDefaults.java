// Stands in for a compose UI class (compose UI stand-in; the code's name PaddingDefaults).
package unnamed;

public class PaddingDefaults {
    public static PaddingSpec DEFAULT;
}
