package unnamed;

/**
 * A timeline that ApiDispatcher kinds 7 and 8 compute with their defaults (only the start given). No code makes
 * one, and nothing tells how it computed.
 */
public abstract class Timeline {
    public abstract Object compute(long start, int defaults);

    /** Kotlin's $default form of compute. */
    public static Object compute$default(Timeline timeline, long start, int defaults) {
        return timeline.compute(start, defaults);
    }
}
