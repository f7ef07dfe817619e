/*
 * Gives Kotlin's mapCapacity three static names. The package-private constructor lets MapSizing
 * and MapUtils extend the class inside the package.
 */
package unnamed;

import kotlin.collections.MapsKt;

/** Kotlin's mapCapacity under the code's name. */
public class MapSizes {
    MapSizes() {
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static int capacityFor(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static int capacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
