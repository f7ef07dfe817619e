/*
 * Value type pairing a byte id with an animated flag, with two predefined instances. Equality and
 * hashing use both fields, so any instance built with the same id and flag as a constant equals it
 * and prints its name, while every other combination prints Invalid.
 */
package unnamed;

public final class TextMotion {

    public static final TextMotion STATIC = new TextMotion(2, false);
    public static final TextMotion ANIMATED = new TextMotion(1, true);

    public final byte value;
    public final boolean animated;

    public TextMotion(int id, boolean animated) {
        // The id is narrowed to a byte, so ids that differ by 256 end up equal, for example 258
        // and 2.
        this.value = (byte) id;
        this.animated = animated;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof TextMotion) {
                TextMotion textMotion = (TextMotion) other;
                if (this.value == textMotion.value && this.animated == textMotion.animated) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.animated) + (Integer.hashCode(this.value) * 31);
    }

    @Override
    public final String toString() {
        return equals(STATIC) ? "TextMotion.Static" : equals(ANIMATED) ? "TextMotion.Animated" : "Invalid";
    }
}
