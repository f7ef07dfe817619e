package unnamed;

/** The screens' view report (analytics): nothing here records it. */
public final class ScreenTracker {
    private ScreenTracker() {
    }

    public static void trackScreen(ScreenId screen, UiComposer composer, int changed) {
    }
}
