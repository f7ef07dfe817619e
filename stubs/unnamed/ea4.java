// Stands in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (compose UI stand-in; the code's name ea4).
package unnamed;

public interface ea4 {
    void set(Object key, Object value);

    default void e(Object key, Object value) {
        set(key, value);
    }
}
