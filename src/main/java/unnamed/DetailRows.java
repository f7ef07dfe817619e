package unnamed;

/** A line of the backup journal's entry details: label and value, the value marked when the run failed. */
public final class DetailRows {
    private DetailRows() {
    }

    /** Defaults bit 4: failed omitted (false). */
    public static void detailRow(String label, String value, boolean failed, UiComposer composer, int changed, int defaults) {
        // LabeledValue defaults: caption, valueColor, onClick, trailing and labelColor.
        FormComponents.LabeledValue(label, value, null, (defaults & 4) == 0 && failed, 0L, null, null, 0L, composer, 0, 0xf4);
    }
}
