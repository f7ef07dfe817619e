// Stands in for androidx.compose.ui.Alignment.Companion under the obfuscated name ey1 (the alignments; layout only here). (compose UI stand-in)
package unnamed;

public final class ey1 {
    /** TopStart */
    public static final k40 e = new k40(-1.0F, -1.0F);
    /** Center */
    public static final k40 i = new k40(0.0F, 0.0F);
    /** Top */
    public static final j40 n = new j40();
    /** CenterVertically */
    public static final j40 o = new j40();
    /** Start */
    public static final HorizontalBias q = new HorizontalBias(-1.0F);
    /** CenterHorizontally */
    public static final HorizontalBias r = new HorizontalBias(0.0F);
    /** End */
    public static final HorizontalBias s = new HorizontalBias(1.0F);

    private ey1() {
    }

    /** The app's time of day ("10:00") under the code's name; a hour and minute pair with the app's time format. */
    public static String Z(int hour, int minute, uw3 format, gy0 locale) {
        return java.time.LocalTime.of(hour, minute).format(java.time.format.DateTimeFormatter.ofPattern(format.pattern, locale.locale));
    }

    public static String a0(long epochMillis) {
        return PlatformHelper.formatHourMinute(epochMillis);
    }

    public static String a0(Long epochMillis) {
        return PlatformHelper.formatHourMinute(epochMillis);
    }

    /** A day as the app shows it ("05.03.2025"). */
    public static String n(Long epochMillis) {
        return PlatformHelper.formatDate(epochMillis);
    }

    /** A count with the locale's grouping ("1 234"). */
    public static String m(long count) {
        return java.text.NumberFormat.getIntegerInstance().format(count);
    }

    /** A login compared without case and surrounding blanks. */
    public static String H(String login) {
        return login.trim().toLowerCase(java.util.Locale.ROOT);
    }

    /** A month (its first day's millis) as "March 2025". */
    public static String B(long monthStartMillis) {
        return java.time.Instant.ofEpochMilli(monthStartMillis).atZone(java.time.ZoneId.systemDefault())
                .format(java.time.format.DateTimeFormatter.ofPattern("LLLL yyyy", java.util.Locale.getDefault()));
    }

    /** Whether a text is one of the list's entries, compared without case (the suggestions and list editors). */
    public static boolean k(String text, java.util.List entries) {
        for (Object entry : entries) {
            if (entry != null && text.equalsIgnoreCase(entry.toString())) {
                return true;
            }
        }
        return false;
    }

    /** A date field's day: the start of the day of that moment, or null for none. */
    public static Long G(Long epochMillis) {
        return epochMillis == null ? null : PlatformHelper.startOfDay(epochMillis);
    }

    /** Today's start, a new record's date. */
    public static long d0() {
        return PlatformHelper.startOfDay(System.currentTimeMillis());
    }

    /** A setting that maps record ids to values, kept as a JSON object ("ad_sources": expense id to lead source); blank or unreadable gives none. */
    public static java.util.Map<String, String> N(String json) {
        java.util.LinkedHashMap<String, String> map = new java.util.LinkedHashMap<>();
        if (json == null || json.trim().isEmpty()) {
            return map;
        }
        try {
            org.json.JSONObject object = new org.json.JSONObject(json);
            for (java.util.Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String key = keys.next();
                map.put(key, object.optString(key));
            }
        } catch (org.json.JSONException e) {
            map.clear();
        }
        return map;
    }

    /** The end mark of a persistent set's links. */
    public static final Object P = new Object();

    /** Instant.toLocalDateTime(system zone).date: the day of a moment. */
    public static km2 y(long epochMillis) {
        return new km2(java.time.Instant.ofEpochMilli(epochMillis).atZone(java.time.ZoneId.systemDefault()).toLocalDate());
    }

    /** A moment in the system zone; b() is its local date and time. */
    public static LocalMoment c0(long epochMillis) {
        return new LocalMoment(new an2(java.time.LocalDateTime.ofInstant(java.time.Instant.ofEpochMilli(epochMillis), java.time.ZoneId.systemDefault())));
    }

    public static final class LocalMoment {
        private final an2 local;

        LocalMoment(an2 local) {
            this.local = local;
        }

        public an2 b() {
            return local;
        }
    }
}
