// Stand-in for kotlin.jvm.internal.markers.KMutableMap.Entry (a marker interface).
package unnamed;

public interface MutableEntry {
}
