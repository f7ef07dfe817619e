package unnamed;

/** Compose's Updater.set under another name; hands on to Updater. */
public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(UiComposer composer, Object block, Object value) {
        Updater.set(composer, block, value);
    }
}
