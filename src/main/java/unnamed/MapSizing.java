package unnamed;

/** Kotlin's mapCapacity under another name of the code (MapSizes' capacityFor). */
public final class MapSizing extends MapSizes {
}
