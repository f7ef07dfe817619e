// Stands in for androidx.collection.MutableScatterMap (the code's name TagStore).
package unnamed;

public class TagStore extends java.util.LinkedHashMap<Object, Object> {
    public TagStore() {
    }

    public TagStore(int capacity) {
        super(capacity);
    }

    public boolean contains(Object key) {
        return containsKey(key);
    }
}
