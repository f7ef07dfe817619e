// Stands in for androidx.compose.ui.semantics.SemanticsConfiguration (compose UI stand-in; the code's name ScreenHandle).
package unnamed;

public class ScreenHandle implements ea4 {
    public Object clearDescendants;
    public Object mergeDescendants;
    public Object props;
    public Object values;
    public ScreenHandle copy() {
        return null;
    }
    public void mergeFrom(Object p0) {
    }
    /** The properties set on this configuration, by key, in the order set. */
    public final java.util.Map<Object, Object> properties = new java.util.LinkedHashMap<>();

    public void put(Object key, Object value) {
        properties.put(key, value);
    }

    public void set(Object key, Object value) {
        properties.put(key, value);
    }
}
