// Stands in for androidx.compose.ui.SessionMutex$Session (compose UI stand-in; the code's name Session).
package unnamed;

public class Session {

    /** What runs before and after the session's handler (with the caller's continuation). */
    public kotlin.jvm.functions.Function1 onStart, onFinish;
}
