package unnamed;

public class RoleChecks {
    /** The pending payments, each in order. */
    public static void PaymentList(Object p0, UiComposer p1, int p2) {
        for (Object payment : (Iterable) p0) {
            UiWidgets.text(p1, null, payment);
        }
    }
}
