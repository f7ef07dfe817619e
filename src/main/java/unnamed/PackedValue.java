/*
 * Stores one int narrowed to a byte and another narrowed to a short; for example, 300 becomes the
 * byte 44.
 */
package unnamed;

public final class PackedValue {
    public final short shortValue;
    public final byte byteValue;

    public PackedValue(int byteValue, int shortValue) {
        this.byteValue = (byte) byteValue;
        this.shortValue = (short) shortValue;
    }
}
