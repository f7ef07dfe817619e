// Stands in for a compose UI class (compose UI stand-in; the code's name ColorDefaults).
package unnamed;

public class ColorDefaults {
    public static Pending2 pairs;
}
