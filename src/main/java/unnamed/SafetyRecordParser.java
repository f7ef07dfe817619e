/*
 * Reads a safety record from a string map: a SafetyInfo is returned from the trimmed numeric
 * safety_at value when it is no older than the cutoff against now, with safety_from attached only
 * when it parses to a positive number; otherwise the result is null.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

public abstract class SafetyRecordParser {
    public static final Set SAFETY_KEYS = CollectionUtils.setOf(new String[]{"safety_at", "safety_from"});

    public static SafetyInfo parseSafety(Map map, long now) {
        // Fails at once with a NullPointerException on a null map.
        map.getClass();
        String str = (String) map.get("safety_at");
        Long from = null;
        if (str != null) {
            String trimmed = StringTrimmer.trim(str).toString();
            if (trimmed != null) {
                Long at = NumberParser.toLongOrNull(trimmed);
                if (at != null) {
                    long longValue = at.longValue();
                    // Only records from the last seven days count
                    if (now - longValue <= 604800000L) {
                        String str2 = (String) map.get("safety_from");
                        if (str2 != null) {
                            String trimmed2 = StringTrimmer.trim(str2).toString();
                            if (trimmed2 != null) {
                                Long parsedFrom = NumberParser.toLongOrNull(trimmed2);
                                if (parsedFrom != null && parsedFrom.longValue() > 0L) {
                                    from = parsedFrom;
                                }
                            }
                        }
                        return new SafetyInfo(longValue, from);
                    }
                }
            }
        }
        return null;
    }
}
