// Stands in for a compose UI class (compose UI stand-in; the code's name PathDefaults).
package unnamed;

public class PathDefaults {
    public static int FILL_TYPE;
    public static int fillType;
}
