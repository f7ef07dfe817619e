package unnamed;

public final class LayoutDefaults extends PlatformHelper {
    private LayoutDefaults() {
    }

    public static long now() {
        return System.currentTimeMillis();
    }
}
