package unnamed;

public abstract class NumberParser extends StringFunctions {
    // Checks whether the string has a form that Double.parseDouble accepts (decimal, hex, NaN, Infinity).
    public static final boolean isValidDouble(String str) {
        int end = str.length() - 1;
        int start;
        // Chars at or below ' ' are skipped, as String.trim does, so an empty or all-blank string
        // returns false.
        for (start = 0; start <= end && str.charAt(start) <= ' '; start++) {}
        if (start > end) {
            return false;
        }
        // Trailing blanks are dropped too; end stops at start, so at least one char remains.
        for (; end > start && str.charAt(end) <= ' '; end--) {}
        // One optional sign is allowed; a bare "+" or "-" then fails the next check.
        if (str.charAt(start) == '+' || str.charAt(start) == '-') {
            start++;
        }
        if (start > end) {
            return false;
        }
        int isHex;
        if (str.charAt(start) == '0') {
            int next = start + 1;
            if (next > end) {
                // A lone "0" or "-0" is already complete.
                return true;
            }
            // An 'x' or 'X' after a leading 0 starts the hex path; | 0x20 lowercases ASCII
            // letters.
            if ((str.charAt(next) | 0x20) == 120) {
                start += 2;
                int pos;
                for (pos = start; pos <= end; pos++) {
                    char charAt = str.charAt(pos);
                    // In this unsigned test, (c - 48) & 0xffff < 10 holds only for '0' to '9', and
                    // the second test holds only for 'a' to 'f' in either case. Any other char
                    // ends the run.
                    if ((charAt - 48 & 0xffff) >= 10 && ((charAt | 0x20) - 97 & 0xffff) >= 6) {
                        break;
                    }
                }
                int hasIntDigits = start != pos ? 1 : 0;
                if (pos <= end) {
                    int hasFracDigits;
                    if (str.charAt(pos) == '.') {
                        pos++;
                        int fracEnd;
                        for (fracEnd = pos; fracEnd <= end; fracEnd++) {
                            char charAt = str.charAt(fracEnd);
                            if ((charAt - 48 & 0xffff) >= 10 && ((charAt | 0x20) - 97 & 0xffff) >= 6) {
                                break;
                            }
                        }
                        hasFracDigits = pos != fracEnd ? 1 : 0;
                        pos = fracEnd;
                    } else {
                        hasFracDigits = 0;
                    }
                    // A hex number needs at least one digit before or after the point, so "0x."
                    // fails.
                    if (hasIntDigits != 0 || hasFracDigits != 0) {
                        start = pos;
                    } else {
                        start = -1;
                    }
                } else {
                    start = -1;
                }
                // Java hex floats need a binary exponent, so running out of chars here means there
                // is no 'p': "0x1A" fails, while "0x1Ap3" goes on.
                if (start == -1 || start > end) {
                    return false;
                }
                isHex = 1;
            } else {
                isHex = 0;
            }
        } else {
            isHex = 0;
        }
        if (isHex == 0) {
            int pos;
            // On the decimal path, integer digits are scanned first, then optional fraction digits
            // after '.'.
            for (pos = start; pos <= end && (str.charAt(pos) - 48 & 0xffff) < 10; pos++) {}
            int hasIntDigits = start != pos ? 1 : 0;
            if (pos > end) {
                start = pos;
            } else {
                int hasFracDigits;
                if (str.charAt(pos) == '.') {
                    pos++;
                    for (start = pos; start <= end && (str.charAt(start) - 48 & 0xffff) < 10; start++) {}
                    if (pos != start) {
                        hasFracDigits = 1;
                    } else {
                        hasFracDigits = 0;
                    }
                } else {
                    start = pos;
                    hasFracDigits = 0;
                }
                if (hasIntDigits == 0 && hasFracDigits == 0) {
                    String special;
                    // With no digits at all, only NaN or Infinity can fit, and the remaining
                    // length picks which. For "-Infinity", start is 1 and end is 8, so end ==
                    // start + 7; a case-sensitive match at start sets start to 9 and the method
                    // returns true.
                    if (end == start + 2) {
                        special = "NaN";
                    } else if (end == start + 7) {
                        special = "Infinity";
                    } else {
                        special = null;
                    }
                    if (special == null || StringUtils.indexOf(str, special, start, false) != start) {
                        start = -1;
                    } else {
                        start = end + 1;
                    }
                }
            }
            if (start == -1) {
                return false;
            }
            // Everything was consumed, so plain numbers such as "12.5" pass here.
            if (start > end) {
                return true;
            }
        }
        int expPos = start + 1;
        int marker = str.charAt(start) | 0x20;
        // Hex numbers need a 'p' exponent, decimal ones an 'e' exponent or an 'f'/'d' suffix.
        if (marker != (isHex != 0 ? 112 : 101)) {
            // "1.5f" passes, while "1.5x" and "1.5f0" fail; a hex number never takes an f/d suffix
            // here.
            return isHex == 0 && (marker == 102 || marker == 100) && expPos > end;
        }
        // An exponent marker with nothing after it, such as "1e", fails.
        if (expPos > end) {
            return false;
        }
        if (str.charAt(expPos) == '+' || str.charAt(expPos) == '-') {
            expPos = start + 2;
            if (expPos > end) {
                return false;
            }
        }
        // Exponent digits; "2e10" ends here with true.
        for (; expPos <= end && (str.charAt(expPos) - 48 & 0xffff) < 10; expPos++) {}
        if (expPos > end) {
            return true;
        }
        // A single f/d suffix may follow the exponent, as in "2e10d".
        if (expPos == end) {
            int suffix = str.charAt(expPos) | 0x20;
            return suffix == 102 || suffix == 100;
        }
        return false;
    }

    public static Double toDoubleOrNull(String str) {
        // Null input throws NullPointerException rather than returning null.
        str.getClass();
        try {
            if (isValidDouble(str)) {
                return Double.valueOf(Double.parseDouble(str));
            }
            return null;
        } catch (NumberFormatException ignored) {
            return null;
        }
    }

    /**
     * Same as the inherited toIntOrNull, with the radix given first.
     */
    public static Integer parseOrNull(int radix, String str) {
        return toIntOrNull(radix, str);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringExtensions.startsWith(text, prefix, ignoreCase);
    }

    public static String replace(String text, String oldValue, String newValue, boolean ignoreCase) {
        return StringExtensions.replace(text, oldValue, newValue, ignoreCase);
    }

    public static byte[] encodeToBytes(String text) {
        return StringExtensions.toBytes(text);
    }

    public static Long toLongOrNull(String text) {
        return StringExtensions.toLongOrNull(text);
    }

    /**
     * Case is ignored only when ignoreCase is true.
     */
    public static boolean endsWithIgnoreCase(String text, String suffix, boolean ignoreCase) {
        return StringExtensions.endsWith(text, suffix, ignoreCase);
    }

    public static byte[] toUtf8Bytes(String text) {
        return encodeToBytes(text);
    }

    /** kotlin's String.toIntOrNull: the whole text as an int, else null. */
    public static Integer parseIntOrNull(String text) {
        try {
            // Parses base 10 with an optional leading sign. Null text also throws
            // NumberFormatException, so it too yields null.
            return Integer.valueOf(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
