package unnamed;

/** Kotlin's mapCapacity under another name of the code. */
public final class MapSizing {
    private MapSizing() {
    }

    public static int capacityFor(int expectedSize) {
        return MapSizes.capacityFor(expectedSize);
    }
}
