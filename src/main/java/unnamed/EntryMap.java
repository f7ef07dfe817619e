package unnamed;

/** Kotlin's read-only collection marker (kotlin.jvm.internal.markers.KMappedMarker) under the code's name. */
public interface EntryMap extends kotlin.jvm.internal.markers.KMappedMarker {
}
