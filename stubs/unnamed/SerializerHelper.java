// Stands in for compose ui-text's Savers.kt: save(value, saver, scope) and the savers of an annotated string's parts.
package unnamed;

public final class SerializerHelper {
    private SerializerHelper() {
    }

    /** The composition here keeps no saved state (StateSaver): each part saves as itself, as Compose's autoSaver does. */
    private static final SerializerDef AUTO = (scope, value) -> value;
    public static final SerializerDef stringSerial = AUTO, textUnitSerial = AUTO, dataSerial = AUTO, taggedRangeSerial = AUTO;

    /** save(value, saver, scope): a null value saves as false. */
    public static Object encode(Object value, SerializerDef saver, SerializationContext scope) {
        return value == null ? Boolean.FALSE : saver.save(scope, value);
    }
}
