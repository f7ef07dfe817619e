package unnamed;

/** Kotlin's outlined StringBuilder calls of the data classes' toString (StockUsageRow). */
public final class OutlinedCalls {
    private OutlinedCalls() {
    }

    /** Appends the text field, the next label and the long field after it. */
    public static void appendStringThenLong(long value, String text, String label, StringBuilder builder) {
        builder.append(text).append(label).append(value);
    }

    /** Updater.set of the node's composite key hash (the outlined body). */
    public static void updateCompositeKey(int hash, UiComposer composer, int value, Object block) {
        NodeHelpers.applyCompositeKeyHash(hash, composer, value, block);
    }
}
