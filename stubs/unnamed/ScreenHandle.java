// Stands in for androidx.compose.ui.semantics.SemanticsConfiguration (compose UI stand-in; the code's name ScreenHandle).
package unnamed;

public class ScreenHandle implements ea4 {
    public boolean clearDescendants;
    public boolean mergeDescendants;
    public final TagStore values = new TagStore();
    /** the properties, under the name autofill reads them by */
    public final TagStore props = values;
    public ScreenHandle copy() {
        ScreenHandle copy = new ScreenHandle();
        copy.mergeDescendants = mergeDescendants;
        copy.clearDescendants = clearDescendants;
        copy.values.putAll(values);
        return copy;
    }
    /** mergeChild: takes the child's properties that this configuration does not set. */
    public void mergeFrom(Object p0) {
        for (java.util.Map.Entry<Object, Object> e : ((ScreenHandle) p0).values.entrySet()) {
            values.putIfAbsent(e.getKey(), e.getValue());
        }
    }
    /** The properties set on this configuration, by key, in the order set. */
    public final java.util.Map<Object, Object> properties = values;

    public void put(Object key, Object value) {
        properties.put(key, value);
    }

    public void set(Object key, Object value) {
        properties.put(key, value);
    }
}
