/*
 * Holds one mutable, nullable Float value and has no behaviour of its own.
 */
package unnamed;

public final class FloatHolder2 {
    public Float value;
}
