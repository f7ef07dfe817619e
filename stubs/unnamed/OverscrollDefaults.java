// Stands in for a compose UI class (compose UI stand-in; the code's name OverscrollDefaults).
package unnamed;

public class OverscrollDefaults {
    public static OverscrollDefaults INSTANCE;
}
