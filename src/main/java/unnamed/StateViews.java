/*
 * Three composables, each emitting one text line from a storage summary or entry through
 * UiWidgets.text with no modifier.
 */
package unnamed;

/** The storage summary's views (ContentLambda6 kind 12): usage header, an entry row, footer. */
public final class StateViews {
    private StateViews() {
    }

    public static void summaryHeader(StorageSummary summary, UiComposer composer, int changed) {
        UiWidgets.text(composer, null, summary.usage.used + " / " + summary.usage.total);
    }

    public static void entryRow(StorageEntry entry, java.util.Map names, UiComposer composer, int changed) {
        // A key with no mapping, or one mapped to null, falls back to the key itself.
        Object name = names.get(entry.key);
        UiWidgets.text(composer, null, (name != null ? name : entry.key) + " · " + entry.bytes);
    }

    public static void summaryFooter(StorageSummary summary, UiComposer composer, int changed) {
        UiWidgets.text(composer, null, summary.usage.reclaimable);
    }
}
