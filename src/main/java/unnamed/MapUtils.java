package unnamed;

/** Kotlin's mapCapacity under another name of the code. */
public final class MapUtils {
    private MapUtils() {
    }

    public static int capacityFor(int expectedSize) {
        return MapSizes.capacityFor(expectedSize);
    }
}
