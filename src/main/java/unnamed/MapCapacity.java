package unnamed;

import kotlin.collections.MapsKt;

/** Kotlin's mapCapacity (a hash map size for an expected count) under the code's name. */
public final class MapCapacity {
    private MapCapacity() {
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
