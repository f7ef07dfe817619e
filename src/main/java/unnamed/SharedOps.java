package unnamed;

/** Small shared pieces of the list sections: the separator between rows (in its own group) and the clock. */
public final class SharedOps {
    private SharedOps() {
    }

    public static void separatorGroup(UiComposer composer, int key, UiComposer content, int changed, boolean isNode) {
        composer.startGroup(key);
        UiKit.divider(changed, content);
        composer.endGroup(isNode);
    }

    public static long currentTime() {
        return System.currentTimeMillis();
    }
}
