package unnamed;

public class RoleChecks {
    /** The pending payments, each in order. */
    public static void PaymentList(Object p0, UiComposer p1, int p2) {
        if (p0 instanceof ServiceLoadState) {
            // The service dialog's material norms (SettingsScreenContent): nothing tells their rows' look, so none shows.
            return;
        }
        for (Object payment : (Iterable) p0) {
            UiWidgets.text(p1, null, payment);
        }
    }
}
