// Stands in for a compose UI class (compose UI stand-in; the code's name BlendModes).
package unnamed;

public class BlendModes {
    public static Object toPorterDuffMode(int p0) {
        return null;
    }
}
