// Stands in for a compose UI class (compose UI stand-in; the code's name EnterExitTransitions).
package unnamed;

public class EnterExitTransitions {
    public static SpringSpec DEFAULT_OFFSET_SPEC;
    public static EnterTransition fadeIn(Object p0, int p1) {
        return null;
    }
    public static ExitTransition fadeOut(Object p0, int p1) {
        return null;
    }
}
