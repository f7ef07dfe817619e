/*
 * Matches the span from start to end of input in one of two modes set by the constructor. In mode
 * 0 the span must equal the stored string: a mismatch yields an OwnerTag and equality yields null.
 * In mode 1 the span is read as a decimal number, wrapped with its digit count in a
 * DecimalFraction and passed to the ValueResolver, giving Matched with the result, or null when
 * the resolver returns null.
 */
package unnamed;

public final class PredefinedStringMatcher extends PatternMatcher {
    // 0: payload is the exact string to match; 1: payload receives a parsed unsigned number of 1 to 9 digits
    public final byte kind;
    public final Object payload;

    public PredefinedStringMatcher(ValueResolver styleProvider, String str) {
        super(null, str);
        this.kind = (byte) 1;
        this.payload = styleProvider;
    }

    @Override // unnamed.PatternMatcher
    public final Labeled match(Object target, CharSequence input, int start, int end) {
        byte mode = this.kind;
        Object data = this.payload;
        switch (mode) {
            case 0:
                String text = input.subSequence(start, end).toString();
                String str = (String) data;
                if (!Objects2.areEqual(text, str)) {
                    return new OwnerTag(str, (byte) 1);
                }
                break;
            default:
                int length = end - start;
                if (length >= 1) {
                    // At most nine digits keeps number within int range, since 999999999 is below
                    // Integer.MAX_VALUE; an empty span yields LengthFailure(1, 0) instead.
                    if (length > 9) {
                        return new LengthFailure(9, (byte) 1);
                    }
                    ValueResolver valueResolver = (ValueResolver) data;
                    int number = 0;
                    while (start < end) {
                        // Assumes every char is a digit; e.g. "042" gives 0, 4, then 42, passed on
                        // as DecimalFraction(42, 3).
                        number = (number * 10) + (input.charAt(start) - '0');
                        start++;
                    }
                    Object resolved = valueResolver.resolve(target, new kotlinx.datetime.internal.DecimalFraction(number, length));
                    if (resolved != null) {
                        return new Matched(resolved);
                    }
                } else {
                    return new LengthFailure(1, (byte) 0);
                }
                break;
        }
        return null;
    }

    public PredefinedStringMatcher(String str) {
        super(str.length(), "the predefined string ".concat(str));
        this.kind = (byte) 0;
        this.payload = str;
    }
}
