/*
 * Hands p0 and the composer to OrderCards.card; p1, p3 unread.
 */
package unnamed;

public class VisitCards {
    public static void visitCard(Object p0, Object p1, UiComposer p2, int p3) {
        OrderCards.card(p0, p2);
    }
}
