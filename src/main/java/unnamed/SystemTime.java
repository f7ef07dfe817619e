package unnamed;

/** Clock.System under the name the order edit's save reads it by. */
public final class SystemTime {
    private SystemTime() {
    }

    public static java.time.Instant now() {
        return java.time.Instant.now();
    }
}
