package unnamed;

/** Compose node helpers under one name. */
public final class ChangeNotifier {
    private ChangeNotifier() {
    }

    /** Compose's invalidateMeasurement(node): the stand-in UI does no measuring, nothing to mark. */
    public static void cancelWork(Object node) {
    }
}
