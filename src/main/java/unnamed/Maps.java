package unnamed;

import kotlin.collections.MapsKt;

/** Kotlin's mapCapacity under the code's name. */
public final class Maps {
    private Maps() {
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
