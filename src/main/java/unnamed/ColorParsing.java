package unnamed;

/** A colour written as hex text ("#RRGGBB" or "#AARRGGBB") as a Compose colour; text that is no colour: the theme's surface variant. */
public final class ColorParsing {
    private ColorParsing() {
    }

    public static long parse(String hex, AppTheme theme) {
        String digits = hex.startsWith("#") ? hex.substring(1) : hex;
        try {
            long argb = Long.parseLong(digits, 16);
            if (digits.length() == 6) {
                return IdGenerator.colorOf(argb | 0xFF000000L);
            }
            if (digits.length() == 8) {
                return IdGenerator.colorOf(argb);
            }
        } catch (NumberFormatException e) {
            // not a colour
        }
        return theme.surfaceVariant;
    }
}
