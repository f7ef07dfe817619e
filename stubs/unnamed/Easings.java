// Stands in for a compose UI class (compose UI stand-in; the code's name Easings).
package unnamed;

public class Easings {
    public static Easing DEFAULT;
    public static Object SLIDE_SPEC;
    public static Object TRANSFORM_SPEC;
}
