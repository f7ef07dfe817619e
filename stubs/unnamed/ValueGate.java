// Stands in for androidx.compose.ui.focus.FocusState (isClosed: isFocused).
package unnamed;

public interface ValueGate {
    boolean isClosed();
}
