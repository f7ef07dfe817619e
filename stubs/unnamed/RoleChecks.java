// Stands in for a compose UI class (compose UI stand-in; the code's name RoleChecks).
package unnamed;

public class RoleChecks {
    public static void PaymentList(Object p0, UiComposer p1, int p2) {
    }
}
