package unnamed;

/**
 * An order's lines' sums (computeTotal, totalSum, costSum), and under the same name pieces of the Compose UI stand-in
 * (a radio button, a box, focus search that finds nothing, pointer changes and totals that draw nothing).
 */
public class LineTotals {
    public static int END;
    public static int LEFT;
    public static int RIGHT;
    public static int START;
    public static void addPointerChange(Object p0, Object p1, long p2) {
    }
    public static void appendSide(Object p0, String p1) {
    }
    public static void b(boolean p0, Object p1, Object p2, boolean p3, Object p4, UiComposer p5, int p6) {
        UiWidgets.toggle(p5, UiElement.chain(UiWidgets.mod(p2), new UiElement.Click(p1, null, p3)), p0, null, p3);
    }
    public static Object computeTotal(Object p0) {
        return p0;
    }
    public static void content(boolean p0, Object p1, mu2 p2, boolean p3, Object p4, UiComposer p5, int p6) {
        UiWidgets.box(p5, p2, p4);
    }
    public static Object costSum(Object p0) {
        return p0;
    }
    /** Whether a child of the target, searched in the direction, took the action; the node tree keeps no focus. */
    public static boolean findChildForFocusEnter(Object p0, int p1, Object p2) {
        return false;
    }
    /** FocusFinder.isBetterCandidate(direction, source, candidate, best): the node tree keeps no focus geometry, so none is better. */
    public static boolean isBetterCandidate(Object p0, Object p1, Object p2, Object p3) {
        return false;
    }
    public static boolean isInDirection(int p0, Object p1, Object p2, Object p3) {
        return false;
    }
    public static void renderTotals(int p0, UiComposer p1) {
    }
    public static Object totalSum(Object p0) {
        return p0;
    }
    /** An order line's sum: its price per unit times its quantity (thousandths), else its price. */
    public static long computeTotal(OrderService line) {
        return line.unitPrice == null ? (line.price == null ? 0L : line.price) : line.unitPrice * line.qty / 1000L;
    }
    /** The sum of the order's lines. */
    public static long totalSum(java.util.List lines) {
        long total = 0L;
        for (Object line : lines) {
            total += computeTotal((OrderService) line);
        }
        return total;
    }
    /** The cost of the order's lines (their stock items' cost). */
    public static long costSum(java.util.List lines) {
        long total = 0L;
        for (Object line : lines) {
            Long cost = ((OrderService) line).cost;
            total += cost == null ? 0L : cost;
        }
        return total;
    }
}
