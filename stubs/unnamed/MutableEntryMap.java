// Stands in for kotlin's KMutableSet marker (kotlin.jvm.internal.markers) under the code's name MutableEntryMap: a Kotlin set that may be changed.
package unnamed;

public interface MutableEntryMap extends kotlin.jvm.internal.markers.KMutableSet {
}
