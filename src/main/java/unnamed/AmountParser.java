/*
 * Turns a typed money amount into a Long of hundredths. The text is trimmed, each token from
 * stripTokens is replaced away, and whitespace, no-break, narrow no-break and thin spaces and
 * apostrophes are dropped, so grouped input like 1 000 becomes 1000. After the sign is removed and
 * the characters are checked, the code decides whether the single separator is a decimal point or
 * grouping. It then splits whole and fractional digits and rounds the fraction to two places.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class AmountParser {
    // Tokens removed from the input before the number is parsed.
    public static final LazyValue stripTokens;

    static {
        AmountTokens tokensProvider = new AmountTokens();
        stripTokens = new LazyValue(tokensProvider);
    }

    /**
     * Parses an amount into hundredths, rounding on the third fractional digit.
     * Returns null for empty, malformed or negative input.
     */
    public static Long parseAmount(String input, Locale2 locale) {
        // getClass makes a null input or locale throw NullPointerException before any work.
        input.getClass();
        locale.getClass();
        String cleaned = StringUtils.trim(input).toString();
        if (cleaned.length() == 0) {
            return null;
        }

        Iterator tokens = ((List) stripTokens.getValue()).iterator();
        String fraction = "";
        while (tokens.hasNext()) {
            cleaned = NumberParser.replace(cleaned, (String) tokens.next(), "", true);
        }

        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < cleaned.length(); i++) {
            char c = cleaned.charAt(i);
            if (!CharUtils.isWhitespaceChar(c) && c != '\u00a0' && c != '\u202f' && c != '\u2009' && c != '\'') {
                builder.append(c);
            }
        }

        String number = builder.toString();
        boolean isNegative;
        // Both the ASCII hyphen and the Unicode minus sign U+2212 count as a leading minus.
        if (NumberParser.startsWith(number, "-", false) || NumberParser.startsWith(number, "\u2212", false)) {
            number = number.substring(1);
            isNegative = true;
        } else {
            if (NumberParser.startsWith(number, "+", false)) {
                number = number.substring(1);
            }
            isNegative = false;
        }

        if (number.length() == 0) {
            return null;
        }

        for (int i = 0; i < number.length(); i++) {
            char c = number.charAt(i);
            // Only ASCII digits, comma and dot pass, since ':' follows '9'; digits from other
            // scripts are rejected, so '12a' gives null.
            if ((!Character.isDigit(c) || '0' > c || c >= ':') && c != ',' && c != '.') {
                return null;
            }
        }

        // Negatives are rejected only after the character check, so both '-5' and '-x' return
        // null.
        if (isNegative) {
            return null;
        }

        int commaIndex = StringUtils.indexOfChar(number, ',', 0, 6);
        int dotIndex = StringUtils.indexOfChar(number, '.', 0, 6);
        // Index of the decimal separator; -1 when there is none, -2 when the input is ambiguous.
        int decIdx;
        if (commaIndex >= 0 && dotIndex >= 0) {
            // With both separators present, the later one is the decimal point if it occurs once:
            // in '1.234,56' the comma at index 5 appears once and is kept.
            decIdx = Math.max(commaIndex, dotIndex);
            int count = 0;
            for (int i = 0; i < number.length(); i++) {
                if (number.charAt(i) == number.charAt(decIdx)) {
                    count++;
                }
            }
            if (count != 1) {
                decIdx = -2;
            }
        } else {
            decIdx = Math.max(commaIndex, dotIndex);
            // With ',' as the locale grouping separator, '1,234' becomes 1234 and '1,5' becomes
            // 1.5; with '.' as grouping, '1,234' is read as 1.234.
            if (decIdx >= 0) {
                char separator = number.charAt(decIdx);
                int count = 0;
                for (int i = 0; i < number.length(); i++) {
                    if (number.charAt(i) == separator) {
                        count++;
                    }
                }
                // A repeated separator, or the locale's grouping separator before exactly three digits, groups thousands.
                if (count > 1 || number.length() - decIdx - 1 == 3 && separator == locale.symbols.groupingSeparator) {
                    decIdx = -1;
                }
            } else {
                decIdx = -1;
            }
        }

        if (decIdx == -2) {
            return null;
        }

        String intPart;
        if (decIdx >= 0) {
            String head = number.substring(0, decIdx);
            StringBuilder digits = new StringBuilder();
            int length = head.length();
            for (int i = 0; i < length; i++) {
                char c = head.charAt(i);
                if ('0' <= c && c < ':') {
                    digits.append(c);
                }
            }
            intPart = digits.toString();
            fraction = number.substring(decIdx + 1);
            for (int i = 0; i < fraction.length(); i++) {
                char c = fraction.charAt(i);
                // The fraction must be pure digits, so a separator after the decimal point gives
                // null.
                if ('0' > c || c >= ':') {
                    return null;
                }
            }
        } else {
            StringBuilder digits = new StringBuilder();
            int length = number.length();
            for (int i = 0; i < length; i++) {
                char c = number.charAt(i);
                if ('0' <= c && c < ':') {
                    digits.append(c);
                }
            }
            intPart = digits.toString();
        }

        // A lone '.' reaches here with both parts empty and returns null.
        if (intPart.length() == 0 && fraction.length() == 0) {
            return null;
        }

        String significant = StringUtils.trimLeadingZeros(intPart, '0');
        // At most 16 significant digits keep value times 100 plus cents inside the long range.
        if (significant.length() > 16) {
            return null;
        }

        long value = significant.length() == 0 ? 0L : Long.parseLong(significant);
        // Padding to three places makes the first two characters the cents and the third the
        // rounding digit; 53 below is the code of '5'. With ',' as grouping, '12.345' gives cents
        // 34 rounded to 35, total 1235, and '0.999' gives 99 plus 1, total 100.
        String frac = StringUtils.padEnd(3, fraction);
        long cents = Long.parseLong(frac.substring(0, 2));
        long total = value * 100L + (Objects2.compare((int) frac.charAt(2), 53) >= 0 ? cents + 1L : cents);
        if (isNegative) {
            return -total;
        }
        return total;
    }
}
