package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The phone layouts of the app's regions (PhoneCodes), by country code, as AppUiUtils.formatInternationalPhone shows numbers. */
public final class PhoneFormats {
    private PhoneFormats() {
    }

    /** The pattern takes the national number's groups in order (group sizes in groups). */
    public static final Map formatsByCode = new LinkedHashMap();

    static {
        formatsByCode.put("7", new PhoneFormat("%s %s-%s-%s", 10, Arrays.asList(3, 3, 2, 2)));
        formatsByCode.put("375", new PhoneFormat("%s %s-%s-%s", 9, Arrays.asList(2, 3, 2, 2)));
    }

    /** The country code at the start of the digits (the shortest one PhoneCodes knows), or null. */
    public static String findCountryCode(String phone) {
        for (int length = 1; length <= 3 && length <= phone.length(); length++) {
            String code = phone.substring(0, length);
            if (PhoneCodes.lookup(code) != null) {
                return code;
            }
        }
        return null;
    }

    /** Fills the national number's groups into the pattern; a short number leaves the last groups short or empty. */
    public static String applyPattern(String pattern, String national, List groups) {
        List<String> parts = new ArrayList<>();
        int start = 0;
        for (Object size : groups) {
            int end = Math.min(national.length(), start + (Integer) size);
            parts.add(national.substring(start, end));
            start = end;
        }
        return String.format(pattern, parts.toArray()).trim();
    }
}
