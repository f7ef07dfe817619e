/*
 * Immutable value type holding five long color fields for a context menu: a background, plus a
 * normal and a disabled value each for text and icon. Equality, hashing and the string form each
 * walk all five fields in declaration order.
 */
package unnamed;

public final class ContextMenuColors extends ContentHost {

    public final long backgroundColor;

    public final long textColor;

    public final long iconColor;

    public final long disabledTextColor;

    public final long disabledIconColor;

    public ContextMenuColors(long backgroundColor, long textColor, long iconColor, long disabledTextColor, long disabledIconColor) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.disabledTextColor = disabledTextColor;
        this.disabledIconColor = disabledIconColor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other != null && other instanceof ContextMenuColors) {
                ContextMenuColors it = (ContextMenuColors) other;
                int i = ColorFormat.hashSeed;
                // Every field is compared through ColorCompare.same rather than with ==, and the
                // && chain stops at the first pair that differs.
                return ColorCompare.same(this.backgroundColor, it.backgroundColor) && ColorCompare.same(this.textColor, it.textColor) && ColorCompare.same(this.iconColor, it.iconColor) && ColorCompare.same(this.disabledTextColor, it.disabledTextColor) && ColorCompare.same(this.disabledIconColor, it.disabledIconColor);
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        int i = ColorFormat.hashSeed;
        // Builds the hash from the inside out: background's hash times 31 is folded with
        // textColor, then iconColor, then disabledTextColor, each step using multiplier 31.
        // disabledIconColor's hash is added last with no further multiply.
        return Long.hashCode(this.disabledIconColor) + ValueHelpers.hashCombineLong(ValueHelpers.hashCombineLong(ValueHelpers.hashCombineLong(Long.hashCode(this.backgroundColor) * 31, 31, this.textColor), 31, this.iconColor), 31, this.disabledTextColor);
    }

    @Override
    public final String toString() {
        StringBuilder m = new StringBuilder("ContextMenuColors(backgroundColor=");
        // Each call is handed one field plus the label of the field after it, so values and labels
        // interleave. The last field has no label after it, so it is formatted on its own before
        // the closing parenthesis.
        ValueHelpers.appendTimeString(this.backgroundColor, ", textColor=", m);
        ValueHelpers.appendTimeString(this.textColor, ", iconColor=", m);
        ValueHelpers.appendTimeString(this.iconColor, ", disabledTextColor=", m);
        ValueHelpers.appendTimeString(this.disabledTextColor, ", disabledIconColor=", m);
        m.append((Object) ColorFormat.format(this.disabledIconColor));
        m.append(')');
        return m.toString();
    }
}
