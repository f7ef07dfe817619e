/*
 * Editable text form of a document line, with its key, name, quantity text, unit and price.
 * copy$default builds a variant in which mask bits choose which fields keep their current values.
 * quantityMillis parses the quantity text, and toModel turns the whole line into a DocLine.
 */
package unnamed;

import java.util.List;

public final class LineEdit {
    public final String key;
    public final String name;
    public final String quantity;
    public final String unit;
    public final Long price;

    public LineEdit(String str, String str2, String str3, String str4, Long l) {
        // Throws NullPointerException when name is null.
        str2.getClass();
        this.key = str;
        this.name = str2;
        this.quantity = str3;
        this.unit = str4;
        this.price = l;
    }

    /**
     * Mask bits 2, 4, 8 and 16 keep the current name, quantity, unit and price, and the key is
     * always kept. For example, mask 6 keeps the name and quantity and takes the unit and price
     * from the arguments.
     */
    public static LineEdit copy$default(LineEdit lineEdit, String str, String str2, String str3, Long l, int i) {
        String str4 = lineEdit.key;
        if ((i & 2) != 0) {
            str = lineEdit.name;
        }
        String str5 = str;
        if ((i & 4) != 0) {
            str2 = lineEdit.quantity;
        }
        String str6 = str2;
        if ((i & 8) != 0) {
            str3 = lineEdit.unit;
        }
        String str8 = str3;
        if ((i & 16) != 0) {
            l = lineEdit.price;
        }
        str5.getClass();
        return new LineEdit(str4, str5, str6, str8, l);
    }

    // Parses the quantity text into thousandths, or null when it is not a plain decimal number.
    public final Long quantityMillis() {
        String strI = StringHelpers.trim(this.quantity).toString();
        int i = 0;
        // ASCII spaces are removed and non-breaking spaces are turned into plain spaces. Those are
        // removed next, and commas become dots, so "1 234,5" becomes "1234.5".
        String strNoSpaces = StringReplacer.replace(strI, " ", "", false).replace('\u00a0', ' ');
        strNoSpaces.getClass();
        String strNormalized = StringReplacer.replace(strNoSpaces, " ", "", false).replace(',', '.');
        strNormalized.getClass();
        if (strNormalized.length() != 0) {
            int dots = 0;
            for (int i2 = 0; i2 < strNormalized.length(); i2++) {
                if (strNormalized.charAt(i2) == '.') {
                    dots++;
                }
            }
            // More than one dot makes the text unparsable.
            if (dots <= 1) {
                for (; i < strNormalized.length(); i++) {
                    char cCharAt = strNormalized.charAt(i);
                    // Any character other than a digit or a dot, including a sign, gives null.
                    if (!Character.isDigit(cCharAt) && cCharAt != '.') {
                        return null;
                    }
                }
                String strV0 = StringHelpers.substringBefore(strNormalized, '.');
                // Text such as ".5" has an empty whole part, which is treated as 0.
                if (strV0.length() == 0) {
                    strV0 = "0";
                }
                // Only the first three fraction digits are used, with no rounding; for example,
                // "3.14159" contributes "141".
                String strH0 = StringHelpers.padEnd(3, StringHelpers.take(3, StringHelpers.substringAfter('.', strNormalized, "")));
                // More than nine whole digits gives null, which keeps whole * 1000 far inside the
                // long range.
                if (strV0.length() > 9) {
                    return null;
                }
                // For example, "1.250" gives 1 * 1000 + 250 = 1250.
                long whole = Long.parseLong(strV0) * 1000L;
                return Long.parseLong(strH0) + whole;
            }
        }
        return null;
    }

    public final DocLine toModel() {
        Long l;
        Long price;
        // An unparsable quantity or a missing price becomes 0 in the model.
        return new DocLine((l = quantityMillis()) != null ? l.longValue() : 0L, (price = this.price) != null ? price.longValue() : 0L, this.name, this.unit);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof LineEdit) {
                LineEdit lineEdit = (LineEdit) obj;
                if (this.key.equals(lineEdit.key) && Objects2.areEqual(this.name, lineEdit.name) && this.quantity.equals(lineEdit.quantity) && this.unit.equals(lineEdit.unit) && Objects2.areEqual(this.price, lineEdit.price)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines key, name, quantity and unit with factor 31, then adds the price hash, or 0
        // when the price is null.
        int i = this.key.hashCode() * 31;
        int iC = HashUtils.hashCombine(this.name, i, 31);
        int iC1 = HashUtils.hashCombine(this.quantity, iC, 31);
        int iC2 = HashUtils.hashCombine(this.unit, iC1, 31);
        Long l = this.price;
        return iC2 + (l == null ? 0 : l.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sbI = HashUtils.builderOf("LineEdit(key=", this.key, ", name=", this.name, ", qty=");
        HashUtils.appendAll(sbI, this.quantity, ", unit=", this.unit, ", price=");
        sbI.append(this.price);
        sbI.append(")");
        return sbI.toString();
    }
}
