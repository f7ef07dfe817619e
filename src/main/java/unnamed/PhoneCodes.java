package unnamed;

/** Phone numbers of the app's regions: their country codes, how numbers are typed and how they are kept ("+" and digits). */
public final class PhoneCodes {
    private PhoneCodes() {
    }

    /** The digits of a phone text or code: "+7" gives "7". */
    public static String codeOf(String text) {
        return IdGenerator.digitsOnly(text);
    }

    /** For a country code of the app's regions: the national number's length and the trunk prefix dialled before it at home; else null. */
    public static ValuePair lookup(String code) {
        switch (code) {
            case "7":
                return new ValuePair(10, "8");
            case "375":
                return new ValuePair(9, "8");
            case "374":
                return new ValuePair(8, "0");
            case "996":
            case "995":
            case "994":
                return new ValuePair(9, "0");
            case "998":
            case "992":
                return new ValuePair(9, "");
            default:
                return null;
        }
    }

    /** A kept number (or its digits) as shown: "+", the country code when known, a space, the rest; "" for none. */
    public static String toDisplay(String phone) {
        String digits = codeOf(phone);
        if (digits.length() == 0) {
            return "";
        }
        for (int length = 1; length <= 3 && length < digits.length(); length++) {
            if (lookup(digits.substring(0, length)) != null) {
                return "+" + digits.substring(0, length) + " " + digits.substring(length);
            }
        }
        return "+" + digits;
    }

    /**
     * A typed number as kept: "+" and its digits. Without a "+", the number is taken as one of the format's region:
     * a leading trunk prefix becomes the country code, and a national number gets the code in front.
     */
    public static String normalize(String text, Locale2 format) {
        String digits = codeOf(text);
        String code = codeOf(format.phone);
        ValuePair entry = lookup(code);
        if (!text.trim().startsWith("+") && entry != null) {
            String trunk = (String) entry.second;
            int national = (Integer) entry.first;
            if (trunk.length() != 0 && digits.length() == national + trunk.length() && digits.startsWith(trunk)) {
                digits = code + digits.substring(trunk.length());
            } else if (digits.length() == national) {
                digits = code + digits;
            }
        }
        return "+" + digits;
    }
}
