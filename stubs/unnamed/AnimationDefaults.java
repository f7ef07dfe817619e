// Stands in for a compose UI class (compose UI stand-in; the code's name AnimationDefaults).
package unnamed;

public class AnimationDefaults {
    public static long defaultOffset;
    public static Object offsetConverter;
}
