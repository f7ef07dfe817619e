/*
 * Turns a fixed pattern into parse operations: a leading run of ASCII digits and a trailing run
 * each become a one-element list holding a string matcher, and whatever lies between is kept as
 * one literal. createEmptyFormat ignores the pattern, while equals, hashCode and toString depend
 * on it alone.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class ConstantFormatStructure implements FormatPart {
    public final String pattern;

    public ConstantFormatStructure(String str) {
        Objects.requireNonNull(str);
        this.pattern = str;
    }

    @Override
    public final FormatResult createEmptyFormat() {
        // Only rechecks the field; the returned FormatResult is new and empty whatever the pattern
        // holds.
        Objects.requireNonNull(this.pattern);
        return new FormatResult();
    }

    // Leading and trailing runs of digits become matchers; the text between them stays literal.
    @Override
    public final ParseResult parse() {
        String str = this.pattern;
        // An empty pattern gives no operations at all, not an empty literal.
        if (str.length() == 0) {
            return new ParseResult(EmptyList.INSTANCE, EmptyList.INSTANCE);
        }
        ArrayListBuilder createBuilder = Coroutines.createBuilder();
        char charAt = str.charAt(0);
        if (ScheduleUtilsKt.isAsciiDigit(charAt)) {
            // For "12ab34" this scan stops at index 2, so the matcher gets "12"; an all-digit
            // pattern becomes one matcher.
            int length2 = str.length();
            int i2 = 0;
            String leadingDigits;
            while (true) {
                if (i2 >= length2) {
                    leadingDigits = str;
                    break;
                } else if (!ScheduleUtilsKt.isAsciiDigit(str.charAt(i2))) {
                    leadingDigits = str.substring(0, i2);
                    break;
                } else {
                    i2++;
                }
            }
            PredefinedStringMatcher predefinedStringMatcher = new PredefinedStringMatcher(leadingDigits);
            createBuilder.add(new ListPart(Coroutines.listOf(predefinedStringMatcher)));
            // Drops the same digits: "12ab34" leaves "ab34", and an all-digit pattern leaves "",
            // so nothing more is added.
            int length3 = str.length();
            int i = 0;
            while (true) {
                if (i >= length3) {
                    str = "";
                    break;
                } else if (!ScheduleUtilsKt.isAsciiDigit(str.charAt(i))) {
                    str = str.substring(i);
                    break;
                } else {
                    i++;
                }
            }
        }
        // Any non-empty remainder starts with a non-digit here, so both backward scans below
        // always stop inside the string.
        if (str.length() > 0) {
            if (ScheduleUtilsKt.isAsciiDigit(str.charAt(str.length() - 1))) {
                String substring = "";
                // For "ab34" the scan stops at index 1, giving literal "ab"; the next loop then
                // yields matcher "34", so the parts come out as matcher, literal, matcher.
                for (int i3 = str.length() - 1; -1 < i3; i3--) {
                    if (!ScheduleUtilsKt.isAsciiDigit(str.charAt(i3))) {
                        substring = str.substring(0, i3 + 1);
                        break;
                    }
                }
                LiteralPart literalPart = new LiteralPart(substring);
                createBuilder.add(literalPart);
                String substring2 = str;
                for (int i4 = str.length() - 1; -1 < i4; i4--) {
                    if (!ScheduleUtilsKt.isAsciiDigit(str.charAt(i4))) {
                        substring2 = str.substring(i4 + 1);
                        break;
                    }
                }
                PredefinedStringMatcher predefinedStringMatcher2 = new PredefinedStringMatcher(substring2);
                createBuilder.add(new ListPart(Coroutines.listOf(predefinedStringMatcher2)));
            } else {
                // No trailing digits: the rest is one literal, e.g. "x" from "9x".
                createBuilder.add(new LiteralPart(str));
            }
        }
        List build = Coroutines.build(createBuilder);
        return new ParseResult(build, EmptyList.INSTANCE);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (!(obj instanceof ConstantFormatStructure)) {
            return false;
        }
        // Equality uses the pattern only, which keeps it consistent with hashCode.
        return Intrinsics.areEqual(this.pattern, ((ConstantFormatStructure) obj).pattern);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.pattern.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return ValueHelpers.appendStringChar(new StringBuilder("ConstantFormatStructure("), this.pattern, ')');
    }
}
