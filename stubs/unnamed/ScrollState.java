// Stands in for androidx.compose.foundation.ScrollState (compose UI stand-in; the code's name ScrollState).
package unnamed;

public class ScrollState {
    public ScrollingLogic target;
}
