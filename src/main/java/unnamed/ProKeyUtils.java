/*
 * Normalises stored pro-key values and checks a key. normalizeExpiry turns a raw expiry string
 * into a positive decimal string or "forever". parseTimestamp and maxTimestamp read numeric fields
 * from string maps. requestValidKey sends a key plus the existing values to a supplied action and
 * keeps the returned grant only if it has not expired. Every name in proRemoteKeyNames also
 * appears in proKeyNames.
 */
package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class ProKeyUtils {

    public static final Set proKeyNames = Lists.setOf(new String[]{"pro_key", "pro_trial_start", "pro_trial_end_shown", "pro_last_seen", "pro_remind_dismissed", "pro_revoked", "pro_remote", "pro_file_checked_at", "pro_key_starts", "pro_key_end_shown", "pro_until_server"});

    public static final List proRemoteKeyNames = Coroutines.listOf(new String[]{"pro_remote", "pro_revoked", "pro_file_checked_at"});

    /**
     * Blank input, text that does not parse, and a parsed value of zero or below all give null.
     * "forever" in any letter case gives lowercase "forever".
     */
    public static String normalizeExpiry(String rawValue) {
        if (rawValue == null) {
            return null;
        }
        String trimmed = StringUtils.trim(rawValue).toString();
        if (trimmed == null) {
            return null;
        }
        if (trimmed.length() <= 0) {
            trimmed = null;
        }
        if (trimmed == null) {
            return null;
        }
        if (trimmed.equalsIgnoreCase("forever")) {
            return "forever";
        }
        Long parsed = StringExtensions.parseLongOrNull(trimmed);
        if (parsed == null) {
            return null;
        }
        if (parsed.longValue() <= 0) {
            parsed = null;
        }
        if (parsed == null) {
            return null;
        }
        long longValue = parsed.longValue();
        // values from 2^53 - 1 upwards are treated as unlimited
        return longValue < 9007199254740991L ? String.valueOf(longValue) : "forever";
    }

    public static long parseTimestamp(LinkedHashMap values, String name) {
        // The cast is unchecked, so a non-String value under name throws ClassCastException. A
        // missing or unparseable value yields 0.
        String raw = (String) values.get(name);
        if (raw != null) {
            String trimmed = StringUtils.trim(raw).toString();
            if (trimmed != null) {
                Long parsed = StringExtensions.parseLongOrNull(trimmed);
                if (parsed != null) {
                    return parsed.longValue();
                }
            }
        }
        return 0L;
    }

    /**
     * Example: first holds "100" and second lacks the name, so the values 100 and 0 give 100. If
     * both values are 0 or negative, the result is null rather than 0.
     */
    public static Long maxTimestamp(LinkedHashMap first, LinkedHashMap second, String name) {
        Long max = null;

        Iterator it = Coroutines.listOf(new Long[]{parseTimestamp(first, name), parseTimestamp(second, name)}).iterator();
        if (!it.hasNext()) {
            Assertions.fail();
        } else {
            max = (Long) it.next();
            while (it.hasNext()) {
                Long candidate = (Long) it.next();
                if (max.compareTo(candidate) < 0) {
                    max = candidate;
                }
            }
        }
        if (max == null) {
            return null;
        }
        return max.longValue() > 0L ? max : null;
    }

    public static final ProGrant requestValidKey(ActionFunction action, LinkedHashMap values, long now, String key) {
        try {
            Map params;
            // An empty map gets an immutable single-entry map. Otherwise a copy is made so the
            // caller's map is left untouched, and the key overwrites any pro_key already present.
            if (values.isEmpty()) {
                params = Collections.singletonMap("pro_key", key);
            } else {
                params = new LinkedHashMap(values);
                params.put("pro_key", key);
            }
            ProGrant proGrant = (ProGrant) action.invoke(params, now);
            if (proGrant != null) {
                Long until = proGrant.until;
                // A grant with no until never expires. One whose until equals now counts as
                // expired and is dropped.
                if (until == null || until.longValue() > now) {
                    return proGrant;
                }
            }
            return null;
        } catch (Exception e) {
            return null;
        }
    }
}
