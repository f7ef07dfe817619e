package unnamed;

/** Helpers of the app under one name; each part adds the ones its callers use. */
public abstract class AppUtils {
    /** A work mode that keeps orders: null (the default mode), "orders" or "both". */
    public static boolean isOrdersType(String workMode) {
        return workMode == null || workMode.equals("orders") || workMode.equals("both");
    }

    /** A work mode that keeps visits: "visits" or "both". */
    public static boolean isVisitsType(String workMode) {
        return "visits".equals(workMode) || "both".equals(workMode);
    }

    /** The "pro_key_starts" setting: each licence key's id and the day its term began. */
    public static java.util.LinkedHashMap parseProKeyStarts(java.util.Map settings) {
        return KeyStarts.parse(settings);
    }
}
