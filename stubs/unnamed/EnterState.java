// Stands in for androidx.compose.animation.EnterExitState (compose UI stand-in; the code's name EnterState).
package unnamed;

public class EnterState {
    public static Object PreEnter;
    public static Object Visible;
}
