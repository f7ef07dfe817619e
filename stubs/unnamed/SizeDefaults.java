// Stands in for a compose UI class (compose UI stand-in; the code's name SizeDefaults).
package unnamed;

public class SizeDefaults {
    public static long UNSPECIFIED;
}
