// Stands in for androidx.compose.foundation.text.input.internal.ChangeTracker (compose UI stand-in; the code's name ChangeTracker).
package unnamed;

public class ChangeTracker {
    public kotlinx.coroutines.flow.MutableSharedFlow updates;
    public void record(int p0, Object p1) {
    }
}
