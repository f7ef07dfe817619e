// Stands in for androidx.compose.ui.text.caches.SimpleArrayMap (compose UI stand-in; the code's name IndexedMap).
package unnamed;

public class IndexedMap {
    public Object size;
    public Object keyAt(int p0) {
        return null;
    }
    public Object removeAt(int p0) {
        return null;
    }
    public Object valueAt(int p0) {
        return null;
    }
}
