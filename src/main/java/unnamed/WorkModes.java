package unnamed;

/** The work mode setting ("orders", "visits" or "both"; unset means orders) and what it shows. */
public final class WorkModes {
    private WorkModes() {
    }

    public static boolean hasOrders(String mode) {
        return mode == null || mode.equals("orders") || mode.equals("both");
    }

    public static boolean hasVisits(String mode) {
        return "visits".equals(mode) || "both".equals(mode);
    }
}
