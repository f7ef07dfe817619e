package unnamed;

import kotlin.jvm.functions.Function1;

/** Key selectors by tag; tag 29: an order's expense line by its expense's date (VisitDetailsBuilder sorts newest first). */
public final class is1 implements Function1 {
    private final byte tag;

    public is1(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object value) {
        return ((ExpenseLine) value).expense.date;
    }
}
