package unnamed;

public class OrderCards {
    public static void orderCard(Object p0, Object p1, UiComposer p2, int p3) {
        card(p0, p2);
    }

    public static void otherCard(Object p0, Object p1, UiComposer p2, int p3) {
        card(p0, p2);
    }

    /** A feed card of an event: its title, date, amount, client, place, comment and tags, each when present. */
    static void card(Object p0, UiComposer c) {
        Event3 e = (Event3) p0;
        for (Object line : new Object[] {e.title, e.date == null ? null : PlatformHelper.formatDate(e.date),
                e.amount == null ? null : MoneyFormatter.format(e.amount), e.clientName, e.place, e.comment}) {
            if (line != null) {
                UiWidgets.text(c, null, line);
            }
        }
        for (Object tag : e.tags) {
            UiWidgets.text(c, null, tag);
        }
    }
}
